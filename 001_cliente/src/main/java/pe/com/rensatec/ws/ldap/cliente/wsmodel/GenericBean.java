package pe.com.rensatec.ws.ldap.cliente.wsmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         <p>
 *         Clase Java para GenericBean complex type.
 * 
 *         <p>
 *         El siguiente fragmento de esquema especifica el contenido que se
 *         espera que haya en esta clase.
 * 
 *         <pre>
 * &lt;complexType name="GenericBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericBean", propOrder = { "id" })
public class GenericBean {

	// Integer rather than int because the schema marks id minOccurs=0, so an absent element leaves
	// it null. FIELD access makes JAXB read and write this field directly, bypassing the
	// accessors.
	protected Integer id;

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setId(Integer value) {
		this.id = value;
	}

}
