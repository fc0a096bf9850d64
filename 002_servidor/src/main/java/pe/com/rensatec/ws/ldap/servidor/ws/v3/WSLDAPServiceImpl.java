/*
 * Declares the JAX-WS SOAP contract of the v3 directory service: seven operations that look up
 * users, profiles and positions by code lists, by company, or by a user plus an application. Each
 * operation is document/literal wrapped, so its arguments travel inside a request wrapper bean and
 * its result inside a response wrapper bean named in the annotations. Each one also declares
 * WSLdapException_Exception as its SOAP fault. Argument and result elements use per-entity
 * namespaces, which must match the namespaces on the wrapper bean fields for values to bind.
 */
package pe.com.rensatec.ws.ldap.servidor.ws.v3;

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

@WebService(targetNamespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/", name = "WSLDAPServiceImpl")
@XmlSeeAlso({ObjectFactory.class, pe.com.rensatec.ws.ldap.servidor.aplicacion.codigoaplicacion.ObjectFactory.class, pe.com.rensatec.ws.ldap.servidor.empresa.codigoempresa.ObjectFactory.class, pe.com.rensatec.ws.ldap.servidor.perfil.ObjectFactory.class, pe.com.rensatec.ws.ldap.servidor.perfil.codigoperfil.ObjectFactory.class, pe.com.rensatec.ws.ldap.servidor.perfilusuarioexterno.ObjectFactory.class, pe.com.rensatec.ws.ldap.servidor.puesto.ObjectFactory.class, pe.com.rensatec.ws.ldap.servidor.puesto.codigopuesto.ObjectFactory.class, pe.com.rensatec.ws.ldap.servidor.usuario.ObjectFactory.class, pe.com.rensatec.ws.ldap.servidor.usuario.codigousuario.ObjectFactory.class})
public interface WSLDAPServiceImpl {

    // The codes are wrapped in ObtenerUsuarios, whose field uses the same codigoUsuario namespace;
    // a list of two codes becomes two repeated codigoUsuario elements. On the service side an
    // absent element reads back as an empty list, because the wrapper getter creates one. The
    // result is List<Object>, so callers must check each element's type before casting.
    @WebResult(name = "usuario", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario")
    @RequestWrapper(localName = "obtenerUsuarios", targetNamespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ws.v3.ObtenerUsuarios")
    @Action(input = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerUsuariosRequest", output = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerUsuariosResponse", fault = {@FaultAction(className = WSLdapException_Exception.class, value = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerUsuarios/Fault/WSLdapException")})
    @WebMethod
    @ResponseWrapper(localName = "obtenerUsuariosResponse", targetNamespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ws.v3.ObtenerUsuariosResponse")
    public List<Object> obtenerUsuarios(
        @WebParam(targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario/codigoUsuario", name = "codigoUsuario")
        List<String> codigoUsuario
    ) throws WSLdapException_Exception;

    // Takes several profile codes in one call and, like obtenerUsuarios, returns untyped
    // List<Object> elements named usuario. The Action URIs give the WS-Addressing action for the
    // request, the response and the fault.
    @WebResult(name = "usuario", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario")
    @RequestWrapper(localName = "obtenerUsuariosPorPerfil", targetNamespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ws.v3.ObtenerUsuariosPorPerfil")
    @Action(input = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerUsuariosPorPerfilRequest", output = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerUsuariosPorPerfilResponse", fault = {@FaultAction(className = WSLdapException_Exception.class, value = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerUsuariosPorPerfil/Fault/WSLdapException")})
    @WebMethod
    @ResponseWrapper(localName = "obtenerUsuariosPorPerfilResponse", targetNamespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ws.v3.ObtenerUsuariosPorPerfilResponse")
    public List<Object> obtenerUsuariosPorPerfil(
        @WebParam(targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Perfil/codigoPerfil", name = "codigoPerfil")
        List<String> codigoPerfil
    ) throws WSLdapException_Exception;

    // Unlike the user queries, this returns typed v3 Perfil objects. Perfil carries
    // codigoAplicacion, descripcion and nombre, in that element order.
    @WebResult(name = "perfil", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Perfil")
    @RequestWrapper(localName = "obtenerPerfiles", targetNamespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ws.v3.ObtenerPerfiles")
    @Action(input = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPerfilesRequest", output = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPerfilesResponse", fault = {@FaultAction(className = WSLdapException_Exception.class, value = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPerfiles/Fault/WSLdapException")})
    @WebMethod
    @ResponseWrapper(localName = "obtenerPerfilesResponse", targetNamespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ws.v3.ObtenerPerfilesResponse")
    public List<pe.com.rensatec.ws.ldap.servidor.ws.v3.Perfil> obtenerPerfiles(
        @WebParam(targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Aplicacion/codigoAplicacion", name = "codigoAplicacion")
        List<String> codigoAplicacion
    ) throws WSLdapException_Exception;

    // Returns typed v3 Puesto objects, one list per request built from repeated codigoPuesto
    // elements.
    @WebResult(name = "puesto", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Puesto")
    @RequestWrapper(localName = "obtenerPuestos", targetNamespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ws.v3.ObtenerPuestos")
    @Action(input = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPuestosRequest", output = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPuestosResponse", fault = {@FaultAction(className = WSLdapException_Exception.class, value = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPuestos/Fault/WSLdapException")})
    @WebMethod
    @ResponseWrapper(localName = "obtenerPuestosResponse", targetNamespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ws.v3.ObtenerPuestosResponse")
    public List<pe.com.rensatec.ws.ldap.servidor.ws.v3.Puesto> obtenerPuestos(
        @WebParam(targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Puesto/codigoPuesto", name = "codigoPuesto")
        List<String> codigoPuesto
    ) throws WSLdapException_Exception;

    // Takes two single strings, not lists, and returns a list of Perfil objects. The user code
    // uses the same namespace as in obtenerUsuarios, so the same element name is shared across
    // operations.
    @WebResult(name = "perfil", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Perfil")
    @RequestWrapper(localName = "obtenerPerfilesPorUsuarioyAplicacion", targetNamespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ws.v3.ObtenerPerfilesPorUsuarioyAplicacion")
    @Action(input = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPerfilesPorUsuarioyAplicacionRequest", output = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPerfilesPorUsuarioyAplicacionResponse", fault = {@FaultAction(className = WSLdapException_Exception.class, value = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPerfilesPorUsuarioyAplicacion/Fault/WSLdapException")})
    @WebMethod
    @ResponseWrapper(localName = "obtenerPerfilesPorUsuarioyAplicacionResponse", targetNamespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ws.v3.ObtenerPerfilesPorUsuarioyAplicacionResponse")
    public List<pe.com.rensatec.ws.ldap.servidor.ws.v3.Perfil> obtenerPerfilesPorUsuarioyAplicacion(
        @WebParam(targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario/codigoUsuario", name = "codigoUsuario")
        String codigoUsuario,
        @WebParam(targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Aplicacion/codigoAplicacion", name = "codigoAplicacion")
        String codigoAplicacion
    ) throws WSLdapException_Exception;

    // Takes one company code, wrapped by ObtenerUsuariosPorEmpresa whose field shares the
    // Empresa/codigoEmpresa namespace. Like the other user queries it returns List<Object>.
    @WebResult(name = "usuario", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario")
    @RequestWrapper(localName = "obtenerUsuariosPorEmpresa", targetNamespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ws.v3.ObtenerUsuariosPorEmpresa")
    @Action(input = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerUsuariosPorEmpresaRequest", output = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerUsuariosPorEmpresaResponse", fault = {@FaultAction(className = WSLdapException_Exception.class, value = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerUsuariosPorEmpresa/Fault/WSLdapException")})
    @WebMethod
    @ResponseWrapper(localName = "obtenerUsuariosPorEmpresaResponse", targetNamespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ws.v3.ObtenerUsuariosPorEmpresaResponse")
    public List<Object> obtenerUsuariosPorEmpresa(
        @WebParam(targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Empresa/codigoEmpresa", name = "codigoEmpresa")
        String codigoEmpresa
    ) throws WSLdapException_Exception;

    // Same two arguments as obtenerPerfilesPorUsuarioyAplicacion, but it returns a single
    // PerfilUsuarioExterno in the PerfilUsuarioExterno namespace, not a list of Perfil. Changing
    // one of the two operations does not change the other.
    @WebResult(name = "perfil", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/PerfilUsuarioExterno")
    @RequestWrapper(localName = "obtenerPerfilPorUsuarioyAplicacion", targetNamespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ws.v3.ObtenerPerfilPorUsuarioyAplicacion")
    @Action(input = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPerfilPorUsuarioyAplicacionRequest", output = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPerfilPorUsuarioyAplicacionResponse", fault = {@FaultAction(className = WSLdapException_Exception.class, value = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/WSLDAPServiceImpl/obtenerPerfilPorUsuarioyAplicacion/Fault/WSLdapException")})
    @WebMethod
    @ResponseWrapper(localName = "obtenerPerfilPorUsuarioyAplicacionResponse", targetNamespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/", className = "pe.com.rensatec.ws.ldap.servidor.ws.v3.ObtenerPerfilPorUsuarioyAplicacionResponse")
    public pe.com.rensatec.ws.ldap.servidor.ws.v3.PerfilUsuarioExterno obtenerPerfilPorUsuarioyAplicacion(
        @WebParam(targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario/codigoUsuario", name = "codigoUsuario")
        String codigoUsuario,
        @WebParam(targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/Aplicacion/codigoAplicacion", name = "codigoAplicacion")
        String codigoAplicacion
    ) throws WSLdapException_Exception;
}
