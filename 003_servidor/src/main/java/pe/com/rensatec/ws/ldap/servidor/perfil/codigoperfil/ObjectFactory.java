/*
 * Registers the global string element codigoPerfil in its own namespace and wraps string values as
 * that element for JAXB.
 */
package pe.com.rensatec.ws.ldap.servidor.perfil.codigoperfil;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name here must match the XmlElementDecl on the factory method.
     */
    private final static QName _CodigoPerfil_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/Perfil/codigoPerfil", "codigoPerfil");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Perfil/codigoPerfil", name = "codigoPerfil")
    public JAXBElement<String> createCodigoPerfil(String value) {
        return new JAXBElement<String>(_CodigoPerfil_QNAME, String.class, null, value);
    }

}
