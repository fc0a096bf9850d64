package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** Clase para el manejo del centro temporal de un usuario para el objeto recibido en el web service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "centro", propOrder = {

		"descripcion",
		"fechaInicio",
		"fechaFin"
})
public class Centro {

	/** descripcion del centro */
	protected String descripcion;

	/** fecha de inicio en el centro */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaInicio;

	/** fecha de fin en el centro */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFin;

	// XML elements are written in propOrder order: descripcion, fechaInicio, fechaFin. Renaming a
	// field requires the same change in propOrder.
	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	// Both dates map to xs:dateTime and stay null when the element is absent.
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
