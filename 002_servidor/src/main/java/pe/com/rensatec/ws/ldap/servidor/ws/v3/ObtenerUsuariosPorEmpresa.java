package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Clase para el manejo de la solicitud de usuarios por empresa.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerUsuariosPorEmpresa", propOrder = {

		"codigoEmpresa" })
public class ObtenerUsuariosPorEmpresa {

	/** codigo de la empresa */
	@XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Empresa/codigoEmpresa")
	protected String codigoEmpresa;

	// The element uses the Empresa/codigoEmpresa namespace, which must match the codigoEmpresa
	// parameter of obtenerUsuariosPorEmpresa. Null when absent.
	public String getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(String value) {
		this.codigoEmpresa = value;
	}
}
