/*
 * Registers a global usuario element in the Usuario namespace with JAXB, so createUsuario can wrap
 * a Usuario to be written or read as a standalone element; the null scope is what makes the
 * declaration global.
 */
package pe.com.rensatec.ws.ldap.servidor.usuario;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pe.com.rensatec.ws.ldap.servidor.Usuario;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Usuario_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/Usuario", "usuario");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario", name = "usuario")
    public JAXBElement<Usuario> createUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_Usuario_QNAME, Usuario.class, null, value);
    }

}
