/*
 * Binds a position as three optional text elements written in the propOrder sequence. A null field
 * is left out when marshalled, and an absent element leaves its field null.
 */
package pe.com.rensatec.ws.ldap.cliente.wsmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "puesto", propOrder = {
    "descripcionPuesto",
    "nombreCargoCorporativo",
    "nombreCargoFuncionalLocal"
})
public class Puesto {

    protected String descripcionPuesto;
    protected String nombreCargoCorporativo;
    protected String nombreCargoFuncionalLocal;

    public String getDescripcionPuesto() {
        return descripcionPuesto;
    }

    // Setting null drops the element from the next marshalled output rather than writing an empty
    // one. No setter here trims or checks its value.
    public void setDescripcionPuesto(String value) {
        this.descripcionPuesto = value;
    }

    public String getNombreCargoCorporativo() {
        return nombreCargoCorporativo;
    }

    public void setNombreCargoCorporativo(String value) {
        this.nombreCargoCorporativo = value;
    }

    public String getNombreCargoFuncionalLocal() {
        return nombreCargoFuncionalLocal;
    }

    public void setNombreCargoFuncionalLocal(String value) {
        this.nombreCargoFuncionalLocal = value;
    }

}
