package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Clase para el manejo del detalle de la excepcion devuelta por el web service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSLdapException", propOrder = {

		"message" })
public class WSLdapException {

	/** mensaje de la excepcion */
	protected String message;

	// JAXB binds the field itself (FIELD access), so the field must stay named "message" to match
	// propOrder and the element name.
	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}
}
