/*
 * Registers the global string element codigoPuesto with JAXB and wraps string values as that
 * element for marshalling.
 */
package pe.com.rensatec.ws.ldap.servidor.puesto.codigopuesto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CodigoPuesto_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/Puesto/codigoPuesto", "codigoPuesto");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Puesto/codigoPuesto", name = "codigoPuesto")
    public JAXBElement<String> createCodigoPuesto(String value) {
        // Each call builds a new JAXBElement, and a null value yields an element whose isNil() is
        // true.
        return new JAXBElement<String>(_CodigoPuesto_QNAME, String.class, null, value);
    }

}
