package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Clase para el manejo la respuesta a obtenerPuestos para el objeto a devolverse en el web service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPuestosResponse", propOrder = {

        "puesto" })
public class ObtenerPuestosResponse {

    // Each Puesto is a repeated element in this namespace.
    @XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Puesto")
    protected List<Puesto> puesto;

    // Never returns null. With no setter, results are added to this returned list.
    public List<Puesto> getPuesto() {
        if (puesto == null) {
            puesto = new ArrayList<Puesto>();
        }
        return this.puesto;
    }
}
