package pe.com.rensatec.ws.ldap.servidor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerPuestos complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPuestos", propOrder = { "codigoPuesto"
})
public class ObtenerPuestos {

    // Each position code is its own repeated element in the codigoPuesto namespace, not the
    // service namespace. Codes in another namespace are not bound.
    @XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Puesto/codigoPuesto")
    protected List<String> codigoPuesto;

    /**
     * Gets the value of the codigoPuesto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the codigoPuesto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCodigoPuesto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCodigoPuesto() {
        // Created on first access, so a request that carries no codes yields an empty list rather
        // than null.
        if (codigoPuesto == null) {
            codigoPuesto = new ArrayList<String>();
        }
        return this.codigoPuesto;
    }

}
