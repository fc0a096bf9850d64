package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** Clase base de los objetos del web service con su identificador
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericBean", propOrder = {

		"id" })
@XmlSeeAlso({
		// Lets JAXB bind Usuario where GenericBean is the declared type.
		Usuario.class
})
public class GenericBean {

	/** identificador */
	protected Integer id;

	// Integer rather than int, so a missing id stays null.
	public Integer getId() {
		return id;
	}

	public void setId(Integer value) {
		this.id = value;
	}
}
