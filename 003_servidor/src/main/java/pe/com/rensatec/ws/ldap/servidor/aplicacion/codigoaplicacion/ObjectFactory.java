/*
 * Declares to JAXB a global string-valued XML element, codigoAplicacion, and wraps Java strings as
 * that element so they can be marshalled.
 */
package pe.com.rensatec.ws.ldap.servidor.aplicacion.codigoaplicacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CodigoAplicacion_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/Aplicacion/codigoAplicacion", "codigoAplicacion");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Aplicacion/codigoAplicacion", name = "codigoAplicacion")
    public JAXBElement<String> createCodigoAplicacion(String value) {
        // A null scope means a global element, and the QName must match the annotation's namespace
        // and name.
        return new JAXBElement<String>(_CodigoAplicacion_QNAME, String.class, null, value);
    }

}
