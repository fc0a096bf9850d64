/*
 * Publishes a WSLDAPServiceStub endpoint on a free local port, filled from directorio.xml, and
 * drives WsLdapClientImpl against it over SOAP. The endpoint and one client are built once before
 * all tests and the endpoint is stopped after them, so every test shares that state. JUnit does
 * not fix the order of the tests, so none may rely on another having run. The checks cover lookups
 * by user code, profile, application and position, null returns for null or empty codes, a service
 * fault, a JNDI-configured client and a malformed address.
 */
package pe.com.rensatec.ws.ldap.cliente.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pe.com.rensatec.ws.ldap.cliente.WsLdapClient;
import pe.com.rensatec.ws.ldap.servidor.Perfil;
import pe.com.rensatec.ws.ldap.servidor.Usuario;
import pe.com.rensatec.ws.ldap.servidor.WSLdapException_Exception;
import pe.com.rensatec.ws.ldap.stub.WSLDAPServiceStub;

/**
 * Pruebas de WsLdapClientImpl contra el stand-in v1 publicado en este proceso.
 */
public class WsLdapClientImplTest {

    private static Endpoint endpoint;
    /**
     * Endpoint address plus ?wsdl; the JNDI test binds this same value, so the client built from
     * JNDI reaches this endpoint.
     */
    private static String wsdl;
    private static WsLdapClient cliente;

    @BeforeClass
    public static void publicarStandIn() throws Exception {
        // Binding a ServerSocket to port 0 makes the system pick a free port. The
        // try-with-resources closes the socket so that Endpoint.publish can bind that port itself.
        int puerto;
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String direccion = "http://127.0.0.1:" + puerto + "/ws-ldap3/wService";
        // The relative path resolves against the JVM working directory, so running from
        // 001_cliente finds the stubs folder next to it.
        endpoint = Endpoint.publish(direccion, new WSLDAPServiceStub(
                WSLDAPServiceStub.leerDirectorio(new File("../stubs/directorio.xml"))));
        wsdl = direccion + "?wsdl";
        cliente = new WsLdapClientImpl(wsdl);
    }

    @AfterClass
    public static void detenerStandIn() {
        endpoint.stop();
    }

    @Test
    public void obtieneUsuarioPorCodigo() throws Exception {
        Usuario usuario = cliente.obtenerUsuarioPorCodigoUsuario("jperez");
        assertEquals("Juan Carlos", usuario.getNombres());
        assertEquals("JSIS", usuario.getPuesto().getNombreCargoFuncionalLocal());
        assertEquals(3, usuario.getPerfiles().getPerfil().size());
        // An unknown code still returns a Usuario, only with a null user code, unlike the null
        // result for a null or empty code checked below.
        assertNull(cliente.obtenerUsuarioPorCodigoUsuario("nadie").getUsuario());
    }

    @Test
    public void obtieneUsuariosPorPerfil() throws Exception {
        // List equality also checks order, so the service must return the users in this order;
        // codigos keeps that order.
        assertEquals(Arrays.asList("jperez", "mrojas"),
                codigos(cliente.obtenerUsuariosPorPerfil(Arrays.asList("SIGA_CONSULTA"))));
        assertEquals("jperez", cliente.obtenerUsuarioPorPerfil("PLAN_USUARIO").getUsuario());
    }

    @Test
    public void obtienePerfilesPorAplicacionUnaVezCadaUno() throws Exception {
        // Exactly two profiles come back for the application, in this order, so none is repeated.
        List<Perfil> perfiles = cliente.obtenerPerfiles(Arrays.asList("SIGA"));
        assertEquals(2, perfiles.size());
        assertEquals("SIGA_ADMIN", perfiles.get(0).getNombre());
        assertEquals("SIGA_CONSULTA", perfiles.get(1).getNombre());
        assertEquals("PLAN_USUARIO", cliente.obtenerPerfil("PLAN").getNombre());
    }

    @Test
    public void obtienePuestoPorCodigo() throws Exception {
        assertEquals("Analista de sistemas", cliente.obtenerPuesto("ASIS").getDescripcionPuesto());
        assertEquals(2, cliente.obtenerPuestos(Arrays.asList("ASIS", "JSIS")).size());
    }

    @Test
    public void obtienePerfilesDeUnUsuarioEnUnaAplicacion() throws Exception {
        List<Perfil> perfiles = cliente.obtenerPerfilesPorUsuarioyAplicacion("jperez", "PLAN");
        assertEquals(1, perfiles.size());
        assertEquals("PLAN_USUARIO", perfiles.get(0).getNombre());
    }

    @Test
    public void codigoNuloOVacioDevuelveNull() throws Exception {
        assertNull(cliente.obtenerUsuarioPorCodigoUsuario(null));
        assertNull(cliente.obtenerUsuarioPorPerfil(""));
        assertNull(cliente.obtenerPerfil(null));
        assertNull(cliente.obtenerPuesto(""));
    }

    @Test
    public void elFallaDelServicioLlegaComoWSLdapException() {
        try {
            // A single space is neither null nor empty, so the call reaches the service, which
            // answers with a fault whose message names codigoAplicacion.
            cliente.obtenerPerfilesPorUsuarioyAplicacion("jperez", " ");
            fail("se esperaba WSLdapException_Exception");
        } catch (WSLdapException_Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("codigoAplicacion"));
        }
    }

    @Test
    public void constructorSinArgumentosTomaLaUrlDelJndi() throws Exception {
        // In-memory JNDI from Simple-JNDI; shared=true makes every InitialContext see the same
        // bindings, so the binding made below is visible to the client's constructor.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.osjava.sj.MemoryContextFactory");
        System.setProperty("org.osjava.sj.jndi.shared", "true");
        try {
            // With nothing bound yet, the no-argument constructor must fail with an
            // IllegalStateException that names the jndi/ldapws key.
            new WsLdapClientImpl();
            fail("sin jndi/ldapws no hay servicio");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("jndi/ldapws"));
        }
        InitialContext contexto = new InitialContext();
        // The jndi subcontext must exist before jndi/ldapws can be bound under it.
        contexto.createSubcontext("jndi");
        contexto.bind("jndi/ldapws", wsdl);
        assertEquals("mrojas", new WsLdapClientImpl().obtenerUsuarioPorCodigoUsuario("mrojas").getUsuario());
    }

    @Test(expected = IllegalArgumentException.class)
    public void endpointNoValidoFallaAlConstruir() {
        // The address has no scheme, so construction fails at once instead of on the first service
        // call.
        new WsLdapClientImpl("localhost:8080/ws-ldap3/wService?wsdl");
    }

    /**
     * Maps each user to its code, keeping list order for the order-sensitive comparison above.
     */
    private static List<String> codigos(List<Usuario> usuarios) {
        String[] codigos = new String[usuarios.size()];
        for (int i = 0; i < codigos.length; i++) {
            codigos[i] = usuarios.get(i).getUsuario();
        }
        return Arrays.asList(codigos);
    }
}
