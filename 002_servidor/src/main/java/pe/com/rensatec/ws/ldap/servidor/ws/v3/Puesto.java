package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** Clase para el manejo del puesto de un usuario para el objeto recibido en el web service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "puesto", propOrder = {

        "descripcionPuesto",
        "nombreCargoCorporativo",
        "nombreCargoFuncionalLocal"

})
@XmlSeeAlso({
        // Listing the subtype lets JAXB write a PuestoExtendido held in a Puesto field with
        // xsi:type, and read it back as the subtype.
        PuestoExtendido.class
})
public class Puesto {

    /** descripcion del puesto */
    protected String descripcionPuesto;

    /** nombre del cargo corporativo */
    protected String nombreCargoCorporativo;

    /** nombre del cargo funcional local */
    protected String nombreCargoFuncionalLocal;

    /**
     * Get descripcion del puesto
     * 
     * @return
     */
    public String getDescripcionPuesto() {
        // Elements follow propOrder: descripcionPuesto, nombreCargoCorporativo,
        // nombreCargoFuncionalLocal. A renamed field must also be renamed in propOrder, or
        // building the JAXB context fails.
        return this.descripcionPuesto;
    }

    /**
     * Set descripcion del Puesto
     * 
     * @param value
     */
    public void setDescripcionPuesto(String value) {
        // Stored unchecked. Null leaves the element out of the XML.
        this.descripcionPuesto = value;
    }

    /**
     * Get nombre del cargo corporativo
     * 
     * @return
     */
    public String getNombreCargoCorporativo() {
        return this.nombreCargoCorporativo;
    }

    /**
     * Set nombre del cargo corporativo
     * 
     * @param value
     */
    public void setNombreCargoCorporativo(String value) {
        this.nombreCargoCorporativo = value;
    }

    /**
     * Get nombre del cargo funcional local
     * 
     * @return
     */
    public String getNombreCargoFuncionalLocal() {
        return this.nombreCargoFuncionalLocal;
    }

    /**
     * Set nombre del cargo funcional local
     * 
     * @param value
     */
    public void setNombreCargoFuncionalLocal(String value) {
        this.nombreCargoFuncionalLocal = value;
    }
}
