/*
 * Declares the client-side contract for querying the LDAP web service: single lookups by user,
 * profile, application or position code, list-based counterparts of each, and a profile lookup by
 * user and application together. Every method declares WSLdapException_Exception, so remote
 * service faults reach the caller.
 */
package pe.com.rensatec.ws.ldap.cliente;

import java.util.List;

import pe.com.rensatec.ws.ldap.servidor.Perfil;
import pe.com.rensatec.ws.ldap.servidor.Puesto;
import pe.com.rensatec.ws.ldap.servidor.Usuario;
import pe.com.rensatec.ws.ldap.servidor.WSLdapException_Exception;

/**
 * Interface que expone los metodos que se utilizan para invocar
 * al web service de ldap.
 */
public interface WsLdapClient {

  Usuario obtenerUsuarioPorCodigoUsuario(String codigoUsuario)throws WSLdapException_Exception;
  
  Usuario obtenerUsuarioPorPerfil(String codigoPerfil)throws WSLdapException_Exception;

  /**
   * Takes an application code, yet yields a single Perfil.
   */
  Perfil obtenerPerfil(String codigoAplicacion)throws WSLdapException_Exception;

  Puesto obtenerPuesto(String codigoPuesto)throws WSLdapException_Exception;

  List<Usuario> obtenerUsuariosPorCodigoUsuario(List<String> codigosUsuarios)throws WSLdapException_Exception;

  List<Usuario> obtenerUsuariosPorPerfil(List<String> codigosPerfiles)throws WSLdapException_Exception;

  /**
   * Receives a list of application codes and returns the matching profiles.
   */
  List<Perfil> obtenerPerfiles(List<String> codigoAplicacion)throws WSLdapException_Exception;

  List<Puesto> obtenerPuestos(List<String> codigosPuestos)throws WSLdapException_Exception;
  
  List<Perfil> obtenerPerfilesPorUsuarioyAplicacion(String codigoUsuario, String codigoAplicacion)throws WSLdapException_Exception;
}
