package pe.com.rensatec.ws.ldap.servidor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerUsuarios complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerUsuarios", propOrder = { "codigoUsuario"
})
public class ObtenerUsuarios {

    // Each code is read in this namespace, not the wrapper's; elements in another namespace are
    // not bound and the list stays empty.
    @XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario/codigoUsuario")
    protected List<String> codigoUsuario;

    /**
     * Gets the value of the codigoUsuario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the codigoUsuario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCodigoUsuario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCodigoUsuario() {
        // Created on first access, so the getter never returns null; no codes and an absent
        // element look the same.
        if (codigoUsuario == null) {
            codigoUsuario = new ArrayList<String>();
        }
        return this.codigoUsuario;
    }

}
