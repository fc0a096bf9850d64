/*
 * Registers the global puesto element, which holds a Puesto object, with JAXB and wraps Puesto
 * values as that element.
 */
package pe.com.rensatec.ws.ldap.servidor.puesto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pe.com.rensatec.ws.ldap.servidor.Puesto;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Puesto_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/Puesto", "puesto");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Puesto", name = "puesto")
    public JAXBElement<Puesto> createPuesto(Puesto value) {
        // A null scope makes puesto a global element, so it can appear as a document root.
        return new JAXBElement<Puesto>(_Puesto_QNAME, Puesto.class, null, value);
    }

}
