/*
 * Binds a reply of repeated puesto elements into Puesto objects. Unlike the profile replies,
 * Puesto here is this package's own type, not the server's.
 */
package pe.com.rensatec.ws.ldap.cliente.wsmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPuestosResponse", propOrder = {
    "puesto"
})
public class ObtenerPuestosResponse {

    @XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Puesto")
    protected List<Puesto> puesto;

    // Returns the same list on every call. The list is created empty when the reply had no puesto
    // elements.
    public List<Puesto> getPuesto() {
        if (puesto == null) {
            puesto = new ArrayList<Puesto>();
        }
        return this.puesto;
    }

}
