/*
 * Publishes an in-process JAX-WS endpoint backed by WSLDAPServiceV3Stub and users read from
 * ../stubs/directorio.xml. It then drives that endpoint through the generated v3 client port to
 * check how users, external profiles, per-company queries and faults come back over SOAP.
 * publicarStandIn builds the endpoint and port once, all tests share them and only read, and
 * detenerStandIn stops the endpoint after the last test. The directory path is relative, so it
 * resolves against the working directory the tests run in.
 */
package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pe.com.rensatec.ws.ldap.stub.v3.WSLDAPServiceV3Stub;

/**
 * Cliente v3 contra el stand-in v3 publicado en este proceso.
 */
public class WSLDAPServiceImplServiceTest {

    /**
     * Set once in publicarStandIn and shared by every test; endpoint is kept so detenerStandIn can
     * stop it.
     */
    private static Endpoint endpoint;
    private static WSLDAPServiceImpl servicio;

    @BeforeClass
    public static void publicarStandIn() throws Exception {
        // Binding a ServerSocket to port 0 lets the system pick a free port; the socket is closed
        // before publishing so the endpoint can bind that port.
        int puerto;
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String direccion = "http://127.0.0.1:" + puerto + "/ws-ldap3/wServiceV3";
        endpoint = Endpoint.publish(direccion, new WSLDAPServiceV3Stub(
                WSLDAPServiceV3Stub.leerDirectorio(new File("../stubs/directorio.xml"))));
        // The client reads the WSDL from the endpoint itself, so the endpoint must already be
        // published here, and the port then targets that same address.
        servicio = new WSLDAPServiceImplService(new URL(direccion + "?wsdl")).getWSLDAPServiceImplPort();
    }

    @AfterClass
    public static void detenerStandIn() {
        endpoint.stop();
    }

    @Test
    public void usuariosPorCodigoLleganComoUsuarioExtendido() throws Exception {
        List<Object> usuarios = servicio.obtenerUsuarios(Arrays.asList("jperez"));
        assertEquals(1, usuarios.size());
        // The v3 operations type users as Object, so each element is cast to UsuarioExtendido to
        // reach the extended fields.
        UsuarioExtendido usuario = (UsuarioExtendido) usuarios.get(0);
        assertEquals("Juan Carlos", usuario.getNombres());
        assertEquals("Sede Arequipa", usuario.getCentroTemporal().getDescripcion());
        assertEquals(2027, usuario.getCentroTemporal().getFechaFin().getYear());
        assertEquals("GPRY", usuario.getPuestoTemporal().getNombreCargoFuncionalLocal());
        assertEquals("JSIS", usuario.getPuesto().getNombreCargoFuncionalLocal());
        assertEquals(3, usuario.getPerfiles().getPerfil().size());
    }

    @Test
    public void perfilExternoDeUnUsuarioEnUnaAplicacion() throws Exception {
        PerfilUsuarioExterno perfil = servicio.obtenerPerfilPorUsuarioyAplicacion("jperez", "SIGA");
        assertEquals("SIGA_ADMIN", perfil.getCodigo());
        assertEquals("SIGA_ADMIN", perfil.getNombre());
        assertEquals("SIGA", perfil.getCodigoAplicacion());
        assertEquals("RENSA", perfil.getCodigoEmpresaExterna());
        // The other user has no SIGA profile, and the operation then answers null instead of
        // raising a fault.
        assertNull(servicio.obtenerPerfilPorUsuarioyAplicacion("asalas", "SIGA"));
    }

    @Test
    public void usuariosPorEmpresa() throws Exception {
        List<Object> usuarios = servicio.obtenerUsuariosPorEmpresa("ANDES");
        assertEquals(2, usuarios.size());
        assertEquals("UG-020", ((UsuarioExtendido) usuarios.get(0)).getCodigoUnidadGestora());
        assertEquals("asalas", ((UsuarioExtendido) usuarios.get(1)).getUsuario());
    }

    @Test
    public void elFallaDelServicioLlegaComoWSLdapException() {
        try {
            // A single space is not enough: requerido trims it to empty and answers a fault whose
            // message names codigoEmpresa.
            servicio.obtenerUsuariosPorEmpresa(" ");
            fail("se esperaba WSLdapException_Exception");
        } catch (WSLdapException_Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("codigoEmpresa"));
            // The fault detail carries the same text as the exception message, because the service
            // builds both from one WSLdapException.
            assertEquals(e.getMessage(), e.getFaultInfo().getMessage());
        }
    }
}
