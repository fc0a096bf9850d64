/*
 * JAXB request body for obtenerUsuariosPorPerfil, carrying profile codes.
 */
package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerUsuariosPorPerfil", propOrder = {

		"codigoPerfil" })
public class ObtenerUsuariosPorPerfil {

	// Each code is written as its own repeated element in this namespace.
	@XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Perfil/codigoPerfil")
	protected List<String> codigoPerfil;

	// Lazily creates the list, so a request with no codes still yields an empty list rather than
	// null.
	public List<String> getCodigoPerfil() {
		if (codigoPerfil == null) {
			codigoPerfil = new ArrayList<String>();
		}
		return this.codigoPerfil;
	}
}
