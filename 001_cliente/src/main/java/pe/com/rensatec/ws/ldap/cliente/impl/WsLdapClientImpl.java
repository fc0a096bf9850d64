/*
 * Implements the LDAP client by delegating every call to the port of the generated service held in
 * `service`. The no-argument constructor reads the endpoint from JNDI, and the other constructor
 * takes it directly. Single-code lookups wrap the code in a one-element list, call the list
 * operation and return its first result. List lookups pass their arguments straight through.
 */
package pe.com.rensatec.ws.ldap.cliente.impl;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import pe.com.rensatec.ws.ldap.cliente.WsLdapClient;
import pe.com.rensatec.ws.ldap.servidor.Perfil;
import pe.com.rensatec.ws.ldap.servidor.Puesto;
import pe.com.rensatec.ws.ldap.servidor.Usuario;
import pe.com.rensatec.ws.ldap.cliente.wsmodel.WSLDAPServiceImplService;
import pe.com.rensatec.ws.ldap.servidor.WSLdapException_Exception;

/**
 * Implementacion del servicio de dominio para acceder al servicio web
 * del ldap.
 */
public class WsLdapClientImpl implements WsLdapClient {
	
  /**
   * JNDI name from which the no-argument constructor reads the endpoint.
   */
  private static String WS_LDAP_DS = "jndi/ldapws";
  /**
   * Static, so it is shared by all instances and overwritten by each no-argument construction; it
   * is used only in the error message.
   */
  private static Object urlWS = null;

  /**
 * @param nombreJndi
 * Recibir el nombre del jndi donde esta el Ws LDAP
 * @return
 * La url del Ws LDAP registrada en el jndi, o null si no se encontro
 */
public static Object getUrlWs(String nombreJndi) {
	  // Stays null if the lookup fails, so callers see null rather than an exception.
	  Object url = null;
	  Context ctx;
	try {
		ctx = new InitialContext();
		try {
		    url = ctx.lookup(nombreJndi);
		} finally {
			// Closing in finally releases the context even when lookup throws; a NamingException
			// from creating, looking up or closing is printed and swallowed.
			ctx.close();
		}
	} catch (NamingException e) {
		 e.printStackTrace();
	}
	  return url;
  	 }

	  /**
	   * Generated service whose port carries every remote call below.
	   */
	  private WSLDAPServiceImplService service = null;
	  
	/**
	 * Constructor que obtiene la url del servicio desde el jndi.
	 */
	public WsLdapClientImpl() {
		try {
			urlWS = getUrlWs(WS_LDAP_DS);
			// Concatenating with "" turns a null lookup result into the text "null" instead of
			// passing null.
			service = new WSLDAPServiceImplService(""+urlWS);
		} catch (MalformedURLException e) {
			// A bad URL is reported as IllegalStateException, showing both the JNDI name and the
			// value found.
			throw new IllegalStateException("URL del Ws LDAP no valida en " + WS_LDAP_DS + ": " + urlWS, e);
		}
	}

	/**
	 * Bypasses JNDI and leaves urlWS untouched.
	 */
	public WsLdapClientImpl(String endpoint) {
		try {
			service = new WSLDAPServiceImplService(endpoint);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("URL del Ws LDAP no valida: " + endpoint, e);
		}
	}

	@Override
	public Usuario obtenerUsuarioPorCodigoUsuario(String codigoUsuario)
	    throws WSLdapException_Exception {
		// Null or empty input returns null without a remote call, while an unknown code returns an
		// empty Usuario, so callers must tell these apart.
		if (codigoUsuario == null || "".equals(codigoUsuario)) {
			return null;
		}
		List<String> lst = new ArrayList<String>();
		lst.add(codigoUsuario);
		Usuario usuario = new Usuario();
		// When results exist, the port operation runs twice: once for the size check and once to
		// take element 0.
		if (service.getWSLDAPServiceImplPort().obtenerUsuarios(lst).size() > 0) {
			usuario = service.getWSLDAPServiceImplPort().obtenerUsuarios(lst)
			    .get(0);
		}

		return usuario;
	}

	@Override
	public Usuario obtenerUsuarioPorPerfil(String codigoPerfil)
	    throws WSLdapException_Exception {
		// Same contract as the user lookup: null for blank input, an empty Usuario when no match
		// is found.
		if (codigoPerfil == null || "".equals(codigoPerfil)) {
			return null;
		}
		List<String> lst = new ArrayList<String>();
		lst.add(codigoPerfil);
		Usuario usuario = new Usuario();
		if (service.getWSLDAPServiceImplPort().obtenerUsuariosPorPerfil(lst)
		    .size() > 0) {
			usuario = service.getWSLDAPServiceImplPort()
			    .obtenerUsuariosPorPerfil(lst).get(0);
		}
		return usuario;
	}

	@Override
	public Perfil obtenerPerfil(String codigoAplicacion)
	    throws WSLdapException_Exception {
		// The application code is sent as the only element of the list.
		if (codigoAplicacion == null || "".equals(codigoAplicacion)) {
			return null;
		}
		List<String> lst = new ArrayList<String>();
		lst.add(codigoAplicacion);
		Perfil perfil = new Perfil();
		if (service.getWSLDAPServiceImplPort().obtenerPerfiles(lst).size() > 0) {
			perfil = service.getWSLDAPServiceImplPort().obtenerPerfiles(lst).get(0);
		}
		return perfil;
	}

	@Override
	public Puesto obtenerPuesto(String codigoPuesto)
	    throws WSLdapException_Exception {
		// Blank input gives null, and no match gives an empty Puesto.
		if (codigoPuesto == null || "".equals(codigoPuesto)) {
			return null;
		}
		List<String> lst = new ArrayList<String>();
		lst.add(codigoPuesto);
		Puesto puesto = new Puesto();
		if (service.getWSLDAPServiceImplPort().obtenerPuestos(lst).size() > 0) {
			puesto = service.getWSLDAPServiceImplPort().obtenerPuestos(lst).get(0);
		}
		return puesto;
	}

	@Override
	public List<Usuario> obtenerUsuariosPorCodigoUsuario(
	    List<String> codigosUsuarios) throws WSLdapException_Exception {
		// No null or empty check here; the list and result pass through unchanged.
		return service.getWSLDAPServiceImplPort()
		    .obtenerUsuarios(codigosUsuarios);
	}

	@Override
	public List<Usuario> obtenerUsuariosPorPerfil(List<String> codigosPerfiles)
	    throws WSLdapException_Exception {
		return service.getWSLDAPServiceImplPort().obtenerUsuariosPorPerfil(
		    codigosPerfiles);
	}

	@Override
	public List<Perfil> obtenerPerfiles(List<String> codigoAplicacion)
	    throws WSLdapException_Exception {
		return service.getWSLDAPServiceImplPort().obtenerPerfiles(codigoAplicacion);
	}

	@Override
	public List<Puesto> obtenerPuestos(List<String> codigosPuestos)
	    throws WSLdapException_Exception {
		return service.getWSLDAPServiceImplPort().obtenerPuestos(codigosPuestos);
	}

	@Override
	public List<Perfil> obtenerPerfilesPorUsuarioyAplicacion(String codigoUsuario,
	    String codigoAplicacion) throws WSLdapException_Exception {
		// Unlike the single-code methods, blank codes are sent to the service unchecked.
		return service.getWSLDAPServiceImplPort()
		    .obtenerPerfilesPorUsuarioyAplicacion(codigoUsuario, codigoAplicacion);
	}
}
