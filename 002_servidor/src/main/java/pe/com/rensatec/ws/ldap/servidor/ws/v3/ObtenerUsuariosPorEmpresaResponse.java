package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Clase para el manejo la respuesta a obtenerUsuariosPorEmpresa para el objeto a devolverse en el web service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerUsuariosPorEmpresaResponse", propOrder = {

		"usuario" })
public class ObtenerUsuariosPorEmpresaResponse {

	// Typed as Object, so any type known to the JAXB context can be added. Being nillable, a null
	// entry goes out as an xsi:nil element.
	@XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario", nillable = true)
	protected List<Object> usuario;

	// Never returns null. Entries are added to this returned list.
	public List<Object> getUsuario() {
		if (usuario == null) {
			usuario = new ArrayList<Object>();
		}
		return this.usuario;
	}
}
