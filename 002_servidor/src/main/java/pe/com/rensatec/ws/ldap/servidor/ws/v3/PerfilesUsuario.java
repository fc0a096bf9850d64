package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Clase para el manejo los perfiles del usuario para los objetos a devolverse en el web service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perfilesUsuario", propOrder = {

		"perfil" })
public class PerfilesUsuario {

	/** perfil del usuario */
	@XmlElement(nillable = true)
	protected List<Perfil> perfil;

	// Never returns null. Being nillable, a null entry added here is written as xsi:nil.
	public List<Perfil> getPerfil() {
		if (perfil == null) {
			perfil = new ArrayList<Perfil>();
		}
		return this.perfil;
	}
}
