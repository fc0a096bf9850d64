package pe.com.rensatec.ws.ldap.servidor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para puesto complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "puesto", propOrder = { "descripcionPuesto", "nombreCargoCorporativo", "nombreCargoFuncionalLocal"
})
public class Puesto {

    // These fields have no @XmlElement, so with field access each is bound under its own name.
    // propOrder fixes their order in the XML.
    protected String descripcionPuesto;
    protected String nombreCargoCorporativo;
    protected String nombreCargoFuncionalLocal;

    /**
     * Obtiene el valor de la propiedad descripcionPuesto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcionPuesto() {
        return descripcionPuesto;
    }

    /**
     * Define el valor de la propiedad descripcionPuesto.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescripcionPuesto(String value) {
        this.descripcionPuesto = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCargoCorporativo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreCargoCorporativo() {
        return nombreCargoCorporativo;
    }

    /**
     * Define el valor de la propiedad nombreCargoCorporativo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombreCargoCorporativo(String value) {
        this.nombreCargoCorporativo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCargoFuncionalLocal.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreCargoFuncionalLocal() {
        return nombreCargoFuncionalLocal;
    }

    /**
     * Define el valor de la propiedad nombreCargoFuncionalLocal.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombreCargoFuncionalLocal(String value) {
        this.nombreCargoFuncionalLocal = value;
    }

    @Override
    public String toString() {
        // Null fields are omitted entirely, not printed as "null". With every field null the
        // result is "Puesto []".
        StringBuilder builder = new StringBuilder();
        builder.append("Puesto [");
        // A ", " follows each of the first two fields whenever they are set. With only
        // descripcionPuesto set to "A", the output is "Puesto [descripcionPuesto=A, ]".
        if (descripcionPuesto != null) {
            builder.append("descripcionPuesto=");
            builder.append(descripcionPuesto);
            builder.append(", ");
        }
        if (nombreCargoCorporativo != null) {
            builder.append("nombreCargoCorporativo=");
            builder.append(nombreCargoCorporativo);
            builder.append(", ");
        }
        // The last field gets no separator. With all three set to "A", "B" and "C", the output is
        // "Puesto [descripcionPuesto=A, nombreCargoCorporativo=B, nombreCargoFuncionalLocal=C]".
        if (nombreCargoFuncionalLocal != null) {
            builder.append("nombreCargoFuncionalLocal=");
            builder.append(nombreCargoFuncionalLocal);
        }
        builder.append("]");
        return builder.toString();
    }

}
