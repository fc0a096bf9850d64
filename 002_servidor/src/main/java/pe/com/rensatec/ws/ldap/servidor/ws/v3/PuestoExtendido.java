package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** Clase puesto extendido que extiende puesto con sus fechas de inicio y fin
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "puestoExtendido", propOrder = {

		"fechaInicio",
		"fechaFin"
})
public class PuestoExtendido extends Puesto {

	/** fecha de inicio en el puesto */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaInicio;

	/** fecha de fin en el puesto */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFin;

	// propOrder lists only the two dates. JAXB writes the properties inherited from Puesto first,
	// then fechaInicio and fechaFin, both as xs:dateTime.
	public XMLGregorianCalendar getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(XMLGregorianCalendar value) {
		this.fechaInicio = value;
	}

	public XMLGregorianCalendar getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(XMLGregorianCalendar value) {
		this.fechaFin = value;
	}
}
