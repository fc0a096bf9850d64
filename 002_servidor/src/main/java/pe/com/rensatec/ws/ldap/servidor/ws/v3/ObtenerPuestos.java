/*
 * JAXB request body for obtenerPuestos, holding a list of position codes bound through field
 * access.
 */
package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Clase para el manejo de todos los puestos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPuestos", propOrder = {

        "codigoPuesto"
})
public class ObtenerPuestos {

    /** codigo del puesto */
    @XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Puesto/codigoPuesto")
    protected List<String> codigoPuesto;

    // Creates the list on first use and returns the same instance, so adding to the result changes
    // what gets marshalled; no setter exists.
    public List<String> getCodigoPuesto() {
        if (codigoPuesto == null) {
            codigoPuesto = new ArrayList<String>();
        }
        return this.codigoPuesto;
    }
}
