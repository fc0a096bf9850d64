package pe.com.rensatec.ws.ldap.servidor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerUsuariosPorPerfilResponse complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerUsuariosPorPerfilResponse", propOrder = { "usuario"
})
public class ObtenerUsuariosPorPerfilResponse {

    // Each matching user is one usuario element in this namespace, written in list order.
    @XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario")
    protected List<Usuario> usuario;

    /**
     * Gets the value of the usuario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the usuario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUsuario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Usuario }
     * 
     * 
     */
    public List<Usuario> getUsuario() {
        // Never returns null: a response without usuario elements gives an empty list.
        if (usuario == null) {
            usuario = new ArrayList<Usuario>();
        }
        return this.usuario;
    }

}
