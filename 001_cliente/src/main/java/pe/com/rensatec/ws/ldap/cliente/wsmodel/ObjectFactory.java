package pe.com.rensatec.ws.ldap.cliente.wsmodel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pe.com.rensatec.ws.ldap.servidor.ObtenerUsuarios;
import pe.com.rensatec.ws.ldap.servidor.ObtenerUsuariosPorEmpresa;
import pe.com.rensatec.ws.ldap.servidor.ObtenerUsuariosPorEmpresaResponse;
import pe.com.rensatec.ws.ldap.servidor.ObtenerUsuariosPorPerfilResponse;
import pe.com.rensatec.ws.ldap.servidor.ObtenerUsuariosResponse;
import pe.com.rensatec.ws.ldap.servidor.Perfil;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.rensatec.ws.ldap.cliente.wsmodel package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ObtenerPerfilesPorUsuarioyAplicacionResponse_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/", "obtenerPerfilesPorUsuarioyAplicacionResponse");
    private final static QName _ObtenerUsuariosPorPerfil_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/", "obtenerUsuariosPorPerfil");
    private final static QName _ObtenerPuestosResponse_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/", "obtenerPuestosResponse");
    /**
     * Each code element has its own namespace, formed from the root namespace plus entity and
     * field, e.g. codigoEmpresa under .../Empresa/codigoEmpresa. Wrapper fields such as
     * ObtenerPerfiles.codigoAplicacion declare the same namespace, so both places must change
     * together.
     */
    private final static QName _CodigoEmpresa_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/Empresa/codigoEmpresa", "codigoEmpresa");
    private final static QName _CodigoAplicacion_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/Aplicacion/codigoAplicacion", "codigoAplicacion");
    private final static QName _CodigoPerfil_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/Perfil/codigoPerfil", "codigoPerfil");
    /**
     * Entity elements sit one level above their code elements: perfil under .../Perfil, while
     * codigoPerfil is under .../Perfil/codigoPerfil.
     */
    private final static QName _Perfil_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/Perfil", "perfil");
    private final static QName _Puesto_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/Puesto", "puesto");
    private final static QName _ObtenerPerfilesPorUsuarioyAplicacion_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/", "obtenerPerfilesPorUsuarioyAplicacion");
    private final static QName _Usuario_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/Usuario", "usuario");
    private final static QName _ObtenerUsuariosPorEmpresaResponse_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/", "obtenerUsuariosPorEmpresaResponse");
    private final static QName _ObtenerPerfiles_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/", "obtenerPerfiles");
    private final static QName _CodigoUsuario_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/Usuario/codigoUsuario", "codigoUsuario");
    private final static QName _ObtenerPerfilesResponse_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/", "obtenerPerfilesResponse");
    private final static QName _ObtenerUsuariosPorEmpresa_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/", "obtenerUsuariosPorEmpresa");
    private final static QName _ObtenerPuestos_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/", "obtenerPuestos");
    private final static QName _CodigoPuesto_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/Puesto/codigoPuesto", "codigoPuesto");
    /**
     * Unlike the other operation elements, this local name starts in upper case. The declaration
     * below uses the same spelling.
     */
    private final static QName _WSLdapException_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/", "WSLdapException");
    private final static QName _ObtenerUsuarios_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/", "obtenerUsuarios");
    private final static QName _ObtenerUsuariosResponse_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/", "obtenerUsuariosResponse");
    private final static QName _ObtenerUsuariosPorPerfilResponse_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/", "obtenerUsuariosPorPerfilResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * pe.com.rensatec.ws.ldap.cliente.wsmodel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObtenerUsuariosPorEmpresa }
     * 
     */
    public ObtenerUsuariosPorEmpresa createObtenerUsuariosPorEmpresa() {
        // Beans from the servidor package, such as ObtenerUsuariosPorEmpresa, Perfil and Usuario,
        // are created here too, so this registry spans both packages.
        return new ObtenerUsuariosPorEmpresa();
    }

    /**
     * Create an instance of {@link GenericBean }
     * 
     */
    public GenericBean createGenericBean() {
        // No-argument create methods return fresh beans whose fields are all unset.
        return new GenericBean();
    }

    /**
     * Create an instance of {@link ObtenerPerfilesResponse }
     * 
     */
    public ObtenerPerfilesResponse createObtenerPerfilesResponse() {
        return new ObtenerPerfilesResponse();
    }

    /**
     * Create an instance of {@link ObtenerUsuariosResponse }
     * 
     */
    public ObtenerUsuariosResponse createObtenerUsuariosResponse() {
        return new ObtenerUsuariosResponse();
    }

    /**
     * Create an instance of {@link ObtenerPerfiles }
     * 
     */
    public ObtenerPerfiles createObtenerPerfiles() {
        return new ObtenerPerfiles();
    }

    /**
     * Create an instance of {@link Perfil }
     * 
     */
    public Perfil createPerfil() {
        // This createPerfil builds a bare bean. The overload taking a Perfil wraps an existing one
        // in the perfil element instead.
        return new Perfil();
    }

    /**
     * Create an instance of {@link ObtenerUsuariosPorPerfil }
     * 
     */
    public ObtenerUsuariosPorPerfil createObtenerUsuariosPorPerfil() {
        return new ObtenerUsuariosPorPerfil();
    }

    /**
     * Create an instance of {@link ObtenerPuestosResponse }
     * 
     */
    public ObtenerPuestosResponse createObtenerPuestosResponse() {
        return new ObtenerPuestosResponse();
    }

    /**
     * Create an instance of {@link ObtenerPuestos }
     * 
     */
    public ObtenerPuestos createObtenerPuestos() {
        return new ObtenerPuestos();
    }

    /**
     * Create an instance of {@link ObtenerUsuariosPorPerfilResponse }
     * 
     */
    public ObtenerUsuariosPorPerfilResponse createObtenerUsuariosPorPerfilResponse() {
        return new ObtenerUsuariosPorPerfilResponse();
    }

    /**
     * Create an instance of {@link PerfilesUsuario }
     * 
     */
    public PerfilesUsuario createPerfilesUsuario() {
        // PerfilesUsuario has a factory method but no element declaration in this registry, so no
        // JAXBElement wrapper is offered for it.
        return new PerfilesUsuario();
    }

    /**
     * Create an instance of
     * {@link ObtenerPerfilesPorUsuarioyAplicacionResponse }
     * 
     */
    public ObtenerPerfilesPorUsuarioyAplicacionResponse createObtenerPerfilesPorUsuarioyAplicacionResponse() {
        return new ObtenerPerfilesPorUsuarioyAplicacionResponse();
    }

    /**
     * Create an instance of {@link Puesto }
     * 
     */
    public Puesto createPuesto() {
        return new Puesto();
    }

    /**
     * Create an instance of {@link ObtenerUsuarios }
     * 
     */
    public ObtenerUsuarios createObtenerUsuarios() {
        return new ObtenerUsuarios();
    }

    /**
     * Create an instance of {@link Usuario }
     * 
     */
    public Usuario createUsuario() {
        return new Usuario();
    }

    /**
     * Create an instance of {@link ObtenerPerfilesPorUsuarioyAplicacion }
     * 
     */
    public ObtenerPerfilesPorUsuarioyAplicacion createObtenerPerfilesPorUsuarioyAplicacion() {
        return new ObtenerPerfilesPorUsuarioyAplicacion();
    }

    /**
     * Create an instance of {@link ObtenerUsuariosPorEmpresaResponse }
     * 
     */
    public ObtenerUsuariosPorEmpresaResponse createObtenerUsuariosPorEmpresaResponse() {
        return new ObtenerUsuariosPorEmpresaResponse();
    }

    /**
     * Create an instance of {@link WSLdapException }
     * 
     */
    public WSLdapException createWSLdapException() {
        // This WSLdapException is the wsmodel bean that carries the fault content. It is a
        // different class from servidor.WSLdapException_Exception, which the client methods throw.
        return new WSLdapException();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ObtenerPerfilesPorUsuarioyAplicacionResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/", name = "obtenerPerfilesPorUsuarioyAplicacionResponse")
    public JAXBElement<ObtenerPerfilesPorUsuarioyAplicacionResponse> createObtenerPerfilesPorUsuarioyAplicacionResponse(
        ObtenerPerfilesPorUsuarioyAplicacionResponse value) {
        // A null scope marks a global element declaration. The QName passed here decides the
        // element name written on the wire, whatever the value's class.
        return new JAXBElement<ObtenerPerfilesPorUsuarioyAplicacionResponse>(
            _ObtenerPerfilesPorUsuarioyAplicacionResponse_QNAME,
            ObtenerPerfilesPorUsuarioyAplicacionResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ObtenerUsuariosPorPerfil }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/", name = "obtenerUsuariosPorPerfil")
    public JAXBElement<ObtenerUsuariosPorPerfil> createObtenerUsuariosPorPerfil(
        ObtenerUsuariosPorPerfil value) {
        // Request wrapper for the obtenerUsuariosPorPerfil operation. Its reply is wrapped by
        // createObtenerUsuariosPorPerfilResponse below.
        return new JAXBElement<ObtenerUsuariosPorPerfil>(
            _ObtenerUsuariosPorPerfil_QNAME,
            ObtenerUsuariosPorPerfil.class,
            null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ObtenerPuestosResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/", name = "obtenerPuestosResponse")
    public JAXBElement<ObtenerPuestosResponse> createObtenerPuestosResponse(
        ObtenerPuestosResponse value) {
        return new JAXBElement<ObtenerPuestosResponse>(
            _ObtenerPuestosResponse_QNAME,
            ObtenerPuestosResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Empresa/codigoEmpresa", name = "codigoEmpresa")
    public JAXBElement<String> createCodigoEmpresa(String value) {
        // Code values are plain strings, so only the QName decides their element. The same text
        // becomes codigoEmpresa, codigoAplicacion, codigoPerfil, codigoUsuario or codigoPuesto
        // depending on which method wraps it.
        return new JAXBElement<String>(
            _CodigoEmpresa_QNAME,
            String.class,
            null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Aplicacion/codigoAplicacion", name = "codigoAplicacion")
    public JAXBElement<String> createCodigoAplicacion(String value) {
        return new JAXBElement<String>(
            _CodigoAplicacion_QNAME,
            String.class,
            null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Perfil/codigoPerfil", name = "codigoPerfil")
    public JAXBElement<String> createCodigoPerfil(String value) {
        return new JAXBElement<String>(
            _CodigoPerfil_QNAME,
            String.class,
            null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Perfil }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Perfil", name = "perfil")
    public JAXBElement<Perfil> createPerfil(Perfil value) {
        // Wraps an existing Perfil in the element under .../Perfil. The no-argument overload above
        // only creates the bean.
        return new JAXBElement<Perfil>(_Perfil_QNAME, Perfil.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Puesto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Puesto", name = "puesto")
    public JAXBElement<Puesto> createPuesto(Puesto value) {
        // Same pattern as perfil: the element sits in the .../Puesto namespace, not in the root
        // namespace.
        return new JAXBElement<Puesto>(_Puesto_QNAME, Puesto.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ObtenerPerfilesPorUsuarioyAplicacion }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/", name = "obtenerPerfilesPorUsuarioyAplicacion")
    public JAXBElement<ObtenerPerfilesPorUsuarioyAplicacion> createObtenerPerfilesPorUsuarioyAplicacion(
        ObtenerPerfilesPorUsuarioyAplicacion value) {
        return new JAXBElement<ObtenerPerfilesPorUsuarioyAplicacion>(
            _ObtenerPerfilesPorUsuarioyAplicacion_QNAME,
            ObtenerPerfilesPorUsuarioyAplicacion.class,
            null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Usuario }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario", name = "usuario")
    public JAXBElement<Usuario> createUsuario(Usuario value) {
        // Usuario comes from the servidor package, yet its element is declared here in the wsmodel
        // registry.
        return new JAXBElement<Usuario>(
            _Usuario_QNAME,
            Usuario.class,
            null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ObtenerUsuariosPorEmpresaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/", name = "obtenerUsuariosPorEmpresaResponse")
    public JAXBElement<ObtenerUsuariosPorEmpresaResponse> createObtenerUsuariosPorEmpresaResponse(
        ObtenerUsuariosPorEmpresaResponse value) {
        // Empresa operations are declared here even though the client interface exposes no empresa
        // lookup.
        return new JAXBElement<ObtenerUsuariosPorEmpresaResponse>(
            _ObtenerUsuariosPorEmpresaResponse_QNAME,
            ObtenerUsuariosPorEmpresaResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ObtenerPerfiles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/", name = "obtenerPerfiles")
    public JAXBElement<ObtenerPerfiles> createObtenerPerfiles(
        ObtenerPerfiles value) {
        return new JAXBElement<ObtenerPerfiles>(
            _ObtenerPerfiles_QNAME,
            ObtenerPerfiles.class,
            null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario/codigoUsuario", name = "codigoUsuario")
    public JAXBElement<String> createCodigoUsuario(String value) {
        // Namespace .../Usuario/codigoUsuario. It must agree with the request wrappers that carry
        // a user code.
        return new JAXBElement<String>(
            _CodigoUsuario_QNAME,
            String.class,
            null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ObtenerPerfilesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/", name = "obtenerPerfilesResponse")
    public JAXBElement<ObtenerPerfilesResponse> createObtenerPerfilesResponse(
        ObtenerPerfilesResponse value) {
        return new JAXBElement<ObtenerPerfilesResponse>(
            _ObtenerPerfilesResponse_QNAME,
            ObtenerPerfilesResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ObtenerUsuariosPorEmpresa }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/", name = "obtenerUsuariosPorEmpresa")
    public JAXBElement<ObtenerUsuariosPorEmpresa> createObtenerUsuariosPorEmpresa(
        ObtenerUsuariosPorEmpresa value) {
        return new JAXBElement<ObtenerUsuariosPorEmpresa>(
            _ObtenerUsuariosPorEmpresa_QNAME,
            ObtenerUsuariosPorEmpresa.class,
            null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ObtenerPuestos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/", name = "obtenerPuestos")
    public JAXBElement<ObtenerPuestos> createObtenerPuestos(
        ObtenerPuestos value) {
        return new JAXBElement<ObtenerPuestos>(
            _ObtenerPuestos_QNAME,
            ObtenerPuestos.class,
            null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Puesto/codigoPuesto", name = "codigoPuesto")
    public JAXBElement<String> createCodigoPuesto(String value) {
        // Namespace .../Puesto/codigoPuesto, one level under the puesto element's namespace.
        return new JAXBElement<String>(_CodigoPuesto_QNAME, String.class, null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link WSLdapException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/", name = "WSLdapException")
    public JAXBElement<WSLdapException> createWSLdapException(
        WSLdapException value) {
        // The fault element uses the root namespace, not an entity path like the code elements.
        return new JAXBElement<WSLdapException>(_WSLdapException_QNAME,
            WSLdapException.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ObtenerUsuarios }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/", name = "obtenerUsuarios")
    public JAXBElement<ObtenerUsuarios> createObtenerUsuarios(
        ObtenerUsuarios value) {
        // The element name equals the operation name. Its counterpart for the reply is
        // obtenerUsuariosResponse below.
        return new JAXBElement<ObtenerUsuarios>(
            _ObtenerUsuarios_QNAME,
            ObtenerUsuarios.class,
            null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ObtenerUsuariosResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/", name = "obtenerUsuariosResponse")
    public JAXBElement<ObtenerUsuariosResponse> createObtenerUsuariosResponse(
        ObtenerUsuariosResponse value) {
        return new JAXBElement<ObtenerUsuariosResponse>(
            _ObtenerUsuariosResponse_QNAME,
            ObtenerUsuariosResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ObtenerUsuariosPorPerfilResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/", name = "obtenerUsuariosPorPerfilResponse")
    public JAXBElement<ObtenerUsuariosPorPerfilResponse> createObtenerUsuariosPorPerfilResponse(
        ObtenerUsuariosPorPerfilResponse value) {
        return new JAXBElement<ObtenerUsuariosPorPerfilResponse>(
            _ObtenerUsuariosPorPerfilResponse_QNAME,
            ObtenerUsuariosPorPerfilResponse.class,
            null,
            value);
    }

}
