package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Clase para el manejo de la solicitud de usuarios por codigo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerUsuarios", propOrder = {

		"codigoUsuario" })
public class ObtenerUsuarios {

	/** codigos de los usuarios */
	@XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario/codigoUsuario")
	protected List<String> codigoUsuario;

	// Never returns null: the list is created on first access. With no setter, callers fill the
	// returned live list.
	public List<String> getCodigoUsuario() {
		if (codigoUsuario == null) {
			codigoUsuario = new ArrayList<String>();
		}
		return this.codigoUsuario;
	}
}
