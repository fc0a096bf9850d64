package pe.com.rensatec.ws.ldap.servidor.usuario;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.rensatec.ws.ldap.servidor.usuario package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Usuario_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/Usuario", "usuario");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.rensatec.ws.ldap.servidor.usuario
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario", name = "usuario")
    public JAXBElement<Object> createUsuario(Object value) {
        // The declared type is Object, so any value is accepted here. The marshaller then needs
        // the value's class known to the JAXBContext and writes it with an xsi:type. A null scope
        // marks a global element.
        return new JAXBElement<Object>(_Usuario_QNAME, Object.class, null, value);
    }

}
