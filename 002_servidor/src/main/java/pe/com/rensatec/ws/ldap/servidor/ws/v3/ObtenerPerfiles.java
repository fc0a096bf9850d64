/*
 * JAXB request body for obtenerPerfiles, holding a list of application codes that is bound by
 * field access and written in the namespace set on the field.
 */
package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Clase para el manejo de todos los perfiles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPerfiles", propOrder = {

        "codigoAplicacion"
})
public class ObtenerPerfiles {

	/** codigo del aplicacion */
	@XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Aplicacion/codigoAplicacion")
	protected List<String> codigoAplicacion;

	// Returns the live list, creating an empty one on first call; callers add codes to it, since
	// there is no setter.
	public List<String> getCodigoAplicacion() {
		if (codigoAplicacion == null) {
			codigoAplicacion = new ArrayList<String>();
		}
		return this.codigoAplicacion;
	}
}
