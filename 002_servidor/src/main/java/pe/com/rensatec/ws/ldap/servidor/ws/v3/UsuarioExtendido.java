package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase usuario extendido que extiende usuario con el centro temporal, codigoUnidadGestora y puestoTemporal
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuarioExtendido", propOrder = {

		"centroTemporal",
		"codigoUnidadGestora",
		"puestoTemporal"

})

public class UsuarioExtendido extends Usuario {

	/** centro temporal del usuario */
	protected Centro centroTemporal;

	/** codigo unidad gestora del usuario */
	protected String codigoUnidadGestora;

	/** puesto temporal del usuario */
	protected PuestoExtendido puestoTemporal;

	/**
	 * Get centro temporal del usuario
	 * 
	 * @return
	 */
	public Centro getCentroTemporal() {
		// These elements follow those inherited from Usuario, in propOrder order: centroTemporal,
		// codigoUnidadGestora, puestoTemporal.
		return centroTemporal;
	}

	/**
	 * Set centro temporal del usuario
	 * 
	 * @param centroTemporal
	 */
	public void setCentroTemporal(Centro centroTemporal) {
		// Stored as given. Null omits centroTemporal from the XML.
		this.centroTemporal = centroTemporal;
	}

	/**
	 * Get codigo unidad gestora
	 * 
	 * @return
	 */
	public String getCodigoUnidadGestora() {
		return codigoUnidadGestora;
	}

	/**
	 * Set codigo unidad gestora
	 * 
	 * @param codigoUnidadGestora
	 */
	public void setCodigoUnidadGestora(String codigoUnidadGestora) {
		// Stored unchecked. Null leaves codigoUnidadGestora out.
		this.codigoUnidadGestora = codigoUnidadGestora;
	}

	/**
	 * Get puesto temporal del usuario
	 * 
	 * @return
	 */
	public PuestoExtendido getPuestoTemporal() {
		return puestoTemporal;
	}

	/**
	 * Set puesto temporal del usuario
	 * 
	 * @param puestoTemporal
	 */
	public void setPuestoTemporal(PuestoExtendido puestoTemporal) {
		// Typed as PuestoExtendido, so a plain Puesto cannot be set here.
		this.puestoTemporal = puestoTemporal;
	}

}
