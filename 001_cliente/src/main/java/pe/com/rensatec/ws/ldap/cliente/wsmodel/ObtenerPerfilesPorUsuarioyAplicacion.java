package pe.com.rensatec.ws.ldap.cliente.wsmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerPerfilesPorUsuarioyAplicacion complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <pre>
 * &lt;complexType name="obtenerPerfilesPorUsuarioyAplicacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://servidor.ldap.ws.rensatec.com.pe/Usuario/codigoUsuario}codigoUsuario" minOccurs="0"/>
 *         &lt;element ref="{http://servidor.ldap.ws.rensatec.com.pe/Aplicacion/codigoAplicacion}codigoAplicacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPerfilesPorUsuarioyAplicacion", propOrder = {
    "codigoUsuario",
    "codigoAplicacion" })
public class ObtenerPerfilesPorUsuarioyAplicacion {

    // propOrder puts codigoUsuario before codigoAplicacion in the request. Each field uses the
    // namespace of the matching ObjectFactory QName, and a mismatch stops the element from
    // binding.
    @XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario/codigoUsuario")
    protected String codigoUsuario;
    // Both elements are optional (minOccurs=0). A null value is left out of the request instead of
    // being sent as an empty element, and FIELD access binds the field without going through the
    // setters.
    @XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Aplicacion/codigoAplicacion")
    protected String codigoAplicacion;

    /**
     * Obtiene el valor de la propiedad codigoUsuario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoUsuario() {
        return codigoUsuario;
    }

    /**
     * Define el valor de la propiedad codigoUsuario.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoUsuario(String value) {
        this.codigoUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoAplicacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoAplicacion() {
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

}
