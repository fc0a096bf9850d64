package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Clase para el manejo del perfiles por usuario y aplicacion para el objeto recibido en el web service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPerfilesPorUsuarioyAplicacion", propOrder = {

		"codigoUsuario", "codigoAplicacion" })
public class ObtenerPerfilesPorUsuarioyAplicacion {

	/** codigo usuario */
	@XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario/codigoUsuario")
	protected String codigoUsuario;

	/** codigo aplicacion */
	@XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Aplicacion/codigoAplicacion")
	protected String codigoAplicacion;

	/**
	 * Get codigo del usuario
	 * 
	 * @return
	 */
	public String getCodigoUsuario() {
		// Null when the request has no codigoUsuario element; nothing here fills a default.
		return this.codigoUsuario;
	}

	/**
	 * Set codigo del usuario
	 * 
	 * @param codigoUsuario
	 */
	public void setCodigoUsuario(String codigoUsuario) {
		// Stored as given, with no check. A null value leaves the element out of the XML.
		this.codigoUsuario = codigoUsuario;
	}

	/**
	 * Get codigo de la aplicacion
	 * 
	 * @return
	 */
	public String getCodigoAplicacion() {
		// Null when the request has no codigoAplicacion element.
		return this.codigoAplicacion;
	}

	/**
	 * Set codigo de la aplicacion
	 * 
	 * @param codigoAplicacion
	 */
	public void setCodigoAplicacion(String codigoAplicacion) {
		this.codigoAplicacion = codigoAplicacion;
	}
}
