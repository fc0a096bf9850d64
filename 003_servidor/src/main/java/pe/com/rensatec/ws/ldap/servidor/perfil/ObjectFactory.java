/*
 * Registers the global perfil element, which holds a Perfil object, so JAXB can read and write
 * Perfil values under that name.
 */
package pe.com.rensatec.ws.ldap.servidor.perfil;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pe.com.rensatec.ws.ldap.servidor.Perfil;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Perfil_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/Perfil", "perfil");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Perfil", name = "perfil")
    public JAXBElement<Perfil> createPerfil(Perfil value) {
        // Perfil.class is the declared type JAXB maps the content with, and a null scope makes the
        // element global.
        return new JAXBElement<Perfil>(_Perfil_QNAME, Perfil.class, null, value);
    }

}
