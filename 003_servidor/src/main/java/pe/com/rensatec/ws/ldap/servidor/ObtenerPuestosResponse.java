package pe.com.rensatec.ws.ldap.servidor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerPuestosResponse complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPuestosResponse", propOrder = { "puesto"
})
public class ObtenerPuestosResponse {

    // Repeated Puesto elements qualified with the Puesto namespace. The fields inside each Puesto
    // carry no namespace of their own.
    @XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Puesto")
    protected List<Puesto> puesto;

    /**
     * Gets the value of the puesto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the puesto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPuesto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Puesto }
     * 
     * 
     */
    public List<Puesto> getPuesto() {
        // The list is the only way to fill the response. It is created on first access, so an
        // empty result is an empty list.
        if (puesto == null) {
            puesto = new ArrayList<Puesto>();
        }
        return this.puesto;
    }

}
