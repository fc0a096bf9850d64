/*
 * Registers the global string element codigoUsuario with JAXB and wraps a string value as that
 * element so it can be marshalled.
 */
package pe.com.rensatec.ws.ldap.servidor.usuario.codigousuario;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CodigoUsuario_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/Usuario/codigoUsuario", "codigoUsuario");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario/codigoUsuario", name = "codigoUsuario")
    public JAXBElement<String> createCodigoUsuario(String value) {
        // A null scope declares the element global, and the QName must match the annotation's
        // namespace and name.
        return new JAXBElement<String>(_CodigoUsuario_QNAME, String.class, null, value);
    }

}
