/*
 * Declares the SOAP contract that client proxies implement, as a JAX-WS endpoint interface with
 * six operations. Each operation sends code strings and returns a list of Usuario, Perfil or
 * Puesto objects. WSLDAPServiceImplService hands out implementations of this interface. Each call
 * is marshalled into the request wrapper bean named in its annotations, and the reply is read back
 * from the matching response wrapper bean. Every operation declares WSLdapException_Exception,
 * which is raised when the server replies with a fault. The XmlSeeAlso list makes JAXB load the
 * listed ObjectFactory classes, so that types from those sibling packages are known when the
 * binding context is built.
 */
package pe.com.rensatec.ws.ldap.servidor;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace identify the portType that the service class binds to this
 * interface, so they have to agree with the WSDL. The extra ObjectFactory classes cover the
 * per-entity namespaces that the parameters and results below use.
 */
@WebService(targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/", name = "WSLDAPServiceImpl")
@XmlSeeAlso({ObjectFactory.class, pe.com.rensatec.ws.ldap.servidor.aplicacion.codigoaplicacion.ObjectFactory.class, pe.com.rensatec.ws.ldap.servidor.empresa.codigoempresa.ObjectFactory.class, pe.com.rensatec.ws.ldap.servidor.perfil.ObjectFactory.class, pe.com.rensatec.ws.ldap.servidor.perfil.codigoperfil.ObjectFactory.class, pe.com.rensatec.ws.ldap.servidor.puesto.ObjectFactory.class, pe.com.rensatec.ws.ldap.servidor.puesto.codigopuesto.ObjectFactory.class, pe.com.rensatec.ws.ldap.servidor.usuario.ObjectFactory.class, pe.com.rensatec.ws.ldap.servidor.usuario.codigousuario.ObjectFactory.class})
public interface WSLDAPServiceImpl {

    // Each string in the list is sent as a repeated codigoUsuario element, qualified in the
    // .../Usuario/codigoUsuario namespace, inside the obtenerUsuarios wrapper. Each usuario
    // element in the reply becomes one Usuario entry. An empty list sends the wrapper with no code
    // elements at all.
    @WebResult(name = "usuario", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario")
    @RequestWrapper(localName = "obtenerUsuarios", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ObtenerUsuarios")
    @Action(input = "http://servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerUsuariosRequest", output = "http://servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerUsuariosResponse", fault = {@FaultAction(className = WSLdapException_Exception.class, value = "http://servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerUsuarios/Fault/WSLdapException")})
    @WebMethod
    @ResponseWrapper(localName = "obtenerUsuariosResponse", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ObtenerUsuariosResponse")
    public List<pe.com.rensatec.ws.ldap.servidor.Usuario> obtenerUsuarios(
        @WebParam(targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario/codigoUsuario", name = "codigoUsuario")
        List<String> codigoUsuario
    ) throws WSLdapException_Exception;

    // This works like obtenerUsuarios, but the codes travel as codigoPerfil elements in the Perfil
    // namespace. The reply uses the same usuario element and Usuario type, so the results of both
    // operations can go through the same handling.
    @WebResult(name = "usuario", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario")
    @RequestWrapper(localName = "obtenerUsuariosPorPerfil", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ObtenerUsuariosPorPerfil")
    @Action(input = "http://servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerUsuariosPorPerfilRequest", output = "http://servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerUsuariosPorPerfilResponse", fault = {@FaultAction(className = WSLdapException_Exception.class, value = "http://servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerUsuariosPorPerfil/Fault/WSLdapException")})
    @WebMethod
    @ResponseWrapper(localName = "obtenerUsuariosPorPerfilResponse", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ObtenerUsuariosPorPerfilResponse")
    public List<pe.com.rensatec.ws.ldap.servidor.Usuario> obtenerUsuariosPorPerfil(
        @WebParam(targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Perfil/codigoPerfil", name = "codigoPerfil")
        List<String> codigoPerfil
    ) throws WSLdapException_Exception;

    // This operation takes codigoAplicacion strings but returns Perfil objects under the perfil
    // element. The parameter is qualified in the Aplicacion namespace, so an element sent in any
    // other namespace is not read as this parameter.
    @WebResult(name = "perfil", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Perfil")
    @RequestWrapper(localName = "obtenerPerfiles", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ObtenerPerfiles")
    @Action(input = "http://servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPerfilesRequest", output = "http://servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPerfilesResponse", fault = {@FaultAction(className = WSLdapException_Exception.class, value = "http://servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPerfiles/Fault/WSLdapException")})
    @WebMethod
    @ResponseWrapper(localName = "obtenerPerfilesResponse", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ObtenerPerfilesResponse")
    public List<pe.com.rensatec.ws.ldap.servidor.Perfil> obtenerPerfiles(
        @WebParam(targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Aplicacion/codigoAplicacion", name = "codigoAplicacion")
        List<String> codigoAplicacion
    ) throws WSLdapException_Exception;

    // Sends codigoPuesto elements and receives puesto elements, both under the Puesto namespace
    // tree, and each one becomes a Puesto entry. A fault reply is matched to this operation's own
    // fault action URI.
    @WebResult(name = "puesto", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Puesto")
    @RequestWrapper(localName = "obtenerPuestos", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ObtenerPuestos")
    @Action(input = "http://servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPuestosRequest", output = "http://servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPuestosResponse", fault = {@FaultAction(className = WSLdapException_Exception.class, value = "http://servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPuestos/Fault/WSLdapException")})
    @WebMethod
    @ResponseWrapper(localName = "obtenerPuestosResponse", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ObtenerPuestosResponse")
    public List<pe.com.rensatec.ws.ldap.servidor.Puesto> obtenerPuestos(
        @WebParam(targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Puesto/codigoPuesto", name = "codigoPuesto")
        List<String> codigoPuesto
    ) throws WSLdapException_Exception;

    // This is the only operation with two parameters, and both are single strings rather than
    // lists. The wrapper therefore carries at most one codigoUsuario and one codigoAplicacion
    // element. The reply shares the perfil element and Perfil type with obtenerPerfiles.
    @WebResult(name = "perfil", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Perfil")
    @RequestWrapper(localName = "obtenerPerfilesPorUsuarioyAplicacion", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ObtenerPerfilesPorUsuarioyAplicacion")
    @Action(input = "http://servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPerfilesPorUsuarioyAplicacionRequest", output = "http://servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPerfilesPorUsuarioyAplicacionResponse", fault = {@FaultAction(className = WSLdapException_Exception.class, value = "http://servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPerfilesPorUsuarioyAplicacion/Fault/WSLdapException")})
    @WebMethod
    @ResponseWrapper(localName = "obtenerPerfilesPorUsuarioyAplicacionResponse", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ObtenerPerfilesPorUsuarioyAplicacionResponse")
    public List<pe.com.rensatec.ws.ldap.servidor.Perfil> obtenerPerfilesPorUsuarioyAplicacion(
        @WebParam(targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario/codigoUsuario", name = "codigoUsuario")
        String codigoUsuario,
        @WebParam(targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Aplicacion/codigoAplicacion", name = "codigoAplicacion")
        String codigoAplicacion
    ) throws WSLdapException_Exception;

    // Takes a single codigoEmpresa string rather than a list, so one call covers exactly one code.
    // The reply is read as usuario elements, the same element that the other two Usuario queries
    // return.
    @WebResult(name = "usuario", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario")
    @RequestWrapper(localName = "obtenerUsuariosPorEmpresa", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ObtenerUsuariosPorEmpresa")
    @Action(input = "http://servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerUsuariosPorEmpresaRequest", output = "http://servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerUsuariosPorEmpresaResponse", fault = {@FaultAction(className = WSLdapException_Exception.class, value = "http://servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerUsuariosPorEmpresa/Fault/WSLdapException")})
    @WebMethod
    @ResponseWrapper(localName = "obtenerUsuariosPorEmpresaResponse", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ObtenerUsuariosPorEmpresaResponse")
    public List<pe.com.rensatec.ws.ldap.servidor.Usuario> obtenerUsuariosPorEmpresa(
        @WebParam(targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Empresa/codigoEmpresa", name = "codigoEmpresa")
        String codigoEmpresa
    ) throws WSLdapException_Exception;
}
