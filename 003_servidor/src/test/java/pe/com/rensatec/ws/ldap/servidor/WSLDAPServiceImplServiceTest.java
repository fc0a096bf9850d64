/*
 * Publishes WSLDAPServiceStub on a free local port with users read from ../stubs/directorio.xml.
 * It then calls that endpoint through a v1 client built by the no-argument service constructor, so
 * the client never fetches the endpoint's own WSDL.
 */
package pe.com.rensatec.ws.ldap.servidor;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import pe.com.rensatec.ws.ldap.stub.WSLDAPServiceStub;

/**
 * Cliente generado con el WSDL empaquetado, dirigido al stand-in v1 publicado en este proceso.
 */
public class WSLDAPServiceImplServiceTest {

    @Test
    public void obtieneUsuariosPorEmpresaConElWsdlEmpaquetado() throws Exception {
        int puerto;
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String direccion = "http://127.0.0.1:" + puerto + "/ws-ldap3/wService";
        Endpoint endpoint = Endpoint.publish(direccion, new WSLDAPServiceStub(
                WSLDAPServiceStub.leerDirectorio(new File("../stubs/directorio.xml"))));
        try {
            WSLDAPServiceImpl servicio = new WSLDAPServiceImplService().getWSLDAPServiceImplPort();
            ((BindingProvider) servicio).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, direccion);
            List<Usuario> usuarios = servicio.obtenerUsuariosPorEmpresa("ANDES");
            assertEquals(2, usuarios.size());
            assertEquals("ltorres", usuarios.get(0).getUsuario());
            assertEquals("PLAN_USUARIO", usuarios.get(0).getPerfiles().getPerfil().get(0).getNombre());
            assertEquals("asalas", usuarios.get(1).getUsuario());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }
}
