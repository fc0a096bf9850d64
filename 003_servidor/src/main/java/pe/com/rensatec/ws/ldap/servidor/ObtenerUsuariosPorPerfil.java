package pe.com.rensatec.ws.ldap.servidor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerUsuariosPorPerfil complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerUsuariosPorPerfil", propOrder = { "codigoPerfil"
})
public class ObtenerUsuariosPorPerfil {

    // Each profile code is a separate repeated element in the codigoPerfil namespace. Codes sent
    // in the service namespace leave the list empty.
    @XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Perfil/codigoPerfil")
    protected List<String> codigoPerfil;

    /**
     * Gets the value of the codigoPerfil property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the codigoPerfil property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCodigoPerfil().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCodigoPerfil() {
        // Lazily created, so callers can iterate or add without a null check, even when no codes
        // were sent.
        if (codigoPerfil == null) {
            codigoPerfil = new ArrayList<String>();
        }
        return this.codigoPerfil;
    }

}
