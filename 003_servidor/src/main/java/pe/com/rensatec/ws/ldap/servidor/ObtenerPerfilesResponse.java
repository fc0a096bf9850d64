package pe.com.rensatec.ws.ldap.servidor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerPerfilesResponse complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPerfilesResponse", propOrder = { "perfil"
})
public class ObtenerPerfilesResponse {

    // Repeated Perfil elements in the Perfil namespace, matching the qualification in
    // ObtenerPerfilesPorUsuarioyAplicacionResponse.
    @XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Perfil")
    protected List<Perfil> perfil;

    /**
     * Gets the value of the perfil property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the perfil property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPerfil().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Perfil }
     * 
     * 
     */
    public List<Perfil> getPerfil() {
        // Lazily created, so an empty answer marshals with no perfil elements and callers never
        // see null.
        if (perfil == null) {
            perfil = new ArrayList<Perfil>();
        }
        return this.perfil;
    }

}
