package pe.com.rensatec.ws.ldap.servidor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para genericBean complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericBean", propOrder = { "id" })
@XmlSeeAlso({ Usuario.class })
public class GenericBean {

    // Boxed so that an id absent from the XML stays null rather than 0. Usuario extends this
    // class, and @XmlSeeAlso makes JAXB bind it as a subtype.
    protected Integer id;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setId(Integer value) {
        this.id = value;
    }

}
