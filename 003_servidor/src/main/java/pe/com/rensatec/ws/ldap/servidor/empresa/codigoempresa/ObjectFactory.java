/*
 * Registers the global string element codigoEmpresa with JAXB and supplies the factory method that
 * wraps a string value as that element.
 */
package pe.com.rensatec.ws.ldap.servidor.empresa.codigoempresa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CodigoEmpresa_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/Empresa/codigoEmpresa", "codigoEmpresa");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Empresa/codigoEmpresa", name = "codigoEmpresa")
    public JAXBElement<String> createCodigoEmpresa(String value) {
        // A null value is not rejected; it gives an element that JAXB reports as nil.
        return new JAXBElement<String>(_CodigoEmpresa_QNAME, String.class, null, value);
    }

}
