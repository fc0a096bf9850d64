package pe.com.rensatec.ws.ldap.servidor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerPerfiles complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPerfiles", propOrder = { "codigoAplicacion" })
public class ObtenerPerfiles {

    // Each code is a repeated element qualified with its own per-field namespace, not the service
    // namespace. An element sent in the service namespace is not bound, and the list stays empty.
    @XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Aplicacion/codigoAplicacion")
    protected List<String> codigoAplicacion;

    /**
     * Gets the value of the codigoAplicacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the codigoAplicacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCodigoAplicacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCodigoAplicacion() {
        // Created on first access, so callers never receive null. A request with no codes reads as
        // an empty list.
        if (codigoAplicacion == null) {
            codigoAplicacion = new ArrayList<String>();
        }
        return this.codigoAplicacion;
    }

}
