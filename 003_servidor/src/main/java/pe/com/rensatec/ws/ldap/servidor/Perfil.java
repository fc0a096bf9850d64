package pe.com.rensatec.ws.ldap.servidor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para perfil complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perfil", propOrder = { "codigoAplicacion", "descripcion", "nombre"
})
public class Perfil {

    // propOrder fixes the XML order as codigoAplicacion, descripcion, nombre; the field names must
    // match its entries.
    protected String codigoAplicacion;
    protected String descripcion;
    protected String nombre;

    /**
     * Obtiene el valor de la propiedad codigoAplicacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoAplicacion() {
        // Nothing here requires a value; each getter returns null when its element was absent.
        return codigoAplicacion;
    }

    /**
     * Define el valor de la propiedad codigoAplicacion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoAplicacion(String value) {
        this.codigoAplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre (codigo del perfil).
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombre() {
        // Callers match profiles by this value, not by descripcion.
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre (codigo del perfil).
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

}
