package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Clase para el manejo del perfil de un usuario para el objeto recibido en el web service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perfil", propOrder = {

		"codigoAplicacion",
		"descripcion",
		"nombre"
})
public class Perfil {

	/** codigo de la aplicacion */
	protected String codigoAplicacion;

	/** descripcion del perfil */
	protected String descripcion;

	/** nombre (codigo) del perfil */
	protected String nombre;

	// Every field must appear in propOrder; JAXB rejects a propOrder that names a missing field,
	// or that leaves a mapped field unlisted.
	public String getCodigoAplicacion() {
		return codigoAplicacion;
	}

	public void setCodigoAplicacion(String value) {
		this.codigoAplicacion = value;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	// nombre is written last, after codigoAplicacion and descripcion.
	public String getNombre() {
		return nombre;
	}

	public void setNombre(String value) {
		this.nombre = value;
	}
}
