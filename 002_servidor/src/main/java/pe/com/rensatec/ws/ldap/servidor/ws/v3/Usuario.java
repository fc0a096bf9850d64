/*
 * Carries one user record exchanged with the v3 web service as a flat JAXB bean: about sixty
 * optional fields with plain getters and setters, plus the id inherited from GenericBean. Field
 * access is used, so JAXB reads and writes the fields directly and the accessor names play no part
 * in the XML. Element order comes from propOrder, and the inherited id is written before all of
 * these. Fields have no defaults and nothing links related fields, so a field left unset stays
 * null and produces no element.
 */
package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** Clase para el manejo del usuario para el objeto recibido en el web service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuario", propOrder = { "apellidos", "codigoCentro", "codigoEntidadUsuario", "codigoUnidadOrganizativa1", "codigoUnidadOrganizativa10", "codigoUnidadOrganizativa2", "codigoUnidadOrganizativa3", "codigoUnidadOrganizativa4", "codigoUnidadOrganizativa5", "codigoUnidadOrganizativa6", "codigoUnidadOrganizativa7", "codigoUnidadOrganizativa8", "codigoUnidadOrganizativa9", "codigoUnidadOrganizativaBase", "cuentaAbono", "descripcionCentro", "descripcionEntidadUsuario", "descripcionUnidadOrganizativa1", "descripcionUnidadOrganizativa10", "descripcionUnidadOrganizativa2", "descripcionUnidadOrganizativa3", "descripcionUnidadOrganizativa4", "descripcionUnidadOrganizativa5", "descripcionUnidadOrganizativa6", "descripcionUnidadOrganizativa7", "descripcionUnidadOrganizativa8", "descripcionUnidadOrganizativa9", "descripcionUnidadOrganizativaBase", "empresa", "fechaFin", "fechaIngreso", "fechaInicio", "fechaNacimiento", "inactivo", "nombreCargoLocal", "nombres", "numeroDocumento", "perfiles", "posicionEmpleado", "primerApellido", "primerNombre", "puesto", "registroJefe", "registroJefeLocal", "registroSupervisor", "segundoApellido", "segundoNombre", "sexo", "telefono1", "telefono2", "telefono3", "telefono4", "tipoCuenta", "tipoDocumento", "tipoEmpleado", "tipoOficina", "ubicacion", "ubicacion1", "ubicacion2", "usuario", "eMail"})
public class Usuario extends GenericBean {

    // Stored separately from primerApellido and segundoApellido. No method in this class builds
    // one from the others or keeps them consistent.
    protected String apellidos;
    // A plain code with its text in descripcionCentro. It does not use the Centro type, so there
    // are no start or end dates for the centre here.
    protected String codigoCentro;
    protected String codigoEntidadUsuario;
    // Ten numbered levels plus a Base level. propOrder sorts them as text, so they go out as 1,
    // 10, 2, 3 … 9, Base, and not in numeric order. The same holds for the descripcion group.
    protected String codigoUnidadOrganizativa1;
    protected String codigoUnidadOrganizativa10;
    protected String codigoUnidadOrganizativa2;
    protected String codigoUnidadOrganizativa3;
    protected String codigoUnidadOrganizativa4;
    protected String codigoUnidadOrganizativa5;
    protected String codigoUnidadOrganizativa6;
    protected String codigoUnidadOrganizativa7;
    protected String codigoUnidadOrganizativa8;
    protected String codigoUnidadOrganizativa9;
    // Each code at a given level pairs with the descripcion field of the same suffix by name only;
    // setting one never fills or clears the other.
    protected String codigoUnidadOrganizativaBase;
    // Kept next to tipoCuenta only by its meaning; the two are independent fields with no check
    // that both are set.
    protected String cuentaAbono;
    protected String descripcionCentro;
    protected String descripcionEntidadUsuario;
    // Follows the same text-sorted element order as the codes: 1, 10, 2 … 9, Base.
    protected String descripcionUnidadOrganizativa1;
    protected String descripcionUnidadOrganizativa10;
    protected String descripcionUnidadOrganizativa2;
    protected String descripcionUnidadOrganizativa3;
    protected String descripcionUnidadOrganizativa4;
    protected String descripcionUnidadOrganizativa5;
    protected String descripcionUnidadOrganizativa6;
    protected String descripcionUnidadOrganizativa7;
    protected String descripcionUnidadOrganizativa8;
    protected String descripcionUnidadOrganizativa9;
    protected String descripcionUnidadOrganizativaBase;
    // A plain string; the bean holds no link to any company object.
    protected String empresa;
    // The dateTime schema type makes each date go out in xs:dateTime form, with the time-zone part
    // only when the calendar has one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaIngreso;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaNacimiento;
    // A wrapper Boolean, so it has three states; null means no element at all, which is not the
    // same as false.
    protected Boolean inactivo;
    protected String nombreCargoLocal;
    // Given names held apart from primerNombre and segundoNombre; splitting or joining them is
    // left to the code that fills the bean.
    protected String nombres;
    protected String numeroDocumento;
    // A nested complex element. It stays null until set, and then no perfiles element is written.
    protected PerfilesUsuario perfiles;
    protected String posicionEmpleado;
    protected String primerApellido;
    protected String primerNombre;
    // Typed as Puesto, so a PuestoExtendido, which adds start and end dates, can also be assigned
    // here.
    protected Puesto puesto;
    // The three registro fields are independent strings; this class never checks them against
    // other users.
    protected String registroJefe;
    protected String registroJefeLocal;
    protected String registroSupervisor;
    protected String segundoApellido;
    protected String segundoNombre;
    protected String sexo;
    // Four numbered phone slots kept in fixed positions; an empty slot is just null, and later
    // slots do not shift down.
    protected String telefono1;
    protected String telefono2;
    protected String telefono3;
    protected String telefono4;
    protected String tipoCuenta;
    protected String tipoDocumento;
    protected String tipoEmpleado;
    protected String tipoOficina;
    protected String ubicacion;
    protected String ubicacion1;
    protected String ubicacion2;
    // Written near the end of the element list, after ubicacion2 and before eMail, as propOrder
    // requires.
    protected String usuario;
    // Placed last in propOrder, after usuario, out of the alphabetical order the other names
    // follow. Moving it changes the position of the element in every message.
    protected String eMail;

    // Each getter returns the field as it is, possibly null, with no defaulting or copying.
    public String getApellidos() {
        return apellidos;
    }

    public void setApellidos(String value) {
        this.apellidos = value;
    }

    public String getCodigoCentro() {
        return codigoCentro;
    }

    public void setCodigoCentro(String value) {
        this.codigoCentro = value;
    }

    public String getCodigoEntidadUsuario() {
        return codigoEntidadUsuario;
    }

    public void setCodigoEntidadUsuario(String value) {
        this.codigoEntidadUsuario = value;
    }

    public String getCodigoUnidadOrganizativa1() {
        return codigoUnidadOrganizativa1;
    }

    public void setCodigoUnidadOrganizativa1(String value) {
        this.codigoUnidadOrganizativa1 = value;
    }

    // Returns level 10, which is written right after level 1 on the wire, not after level 9.
    public String getCodigoUnidadOrganizativa10() {
        return codigoUnidadOrganizativa10;
    }

    public void setCodigoUnidadOrganizativa10(String value) {
        this.codigoUnidadOrganizativa10 = value;
    }

    public String getCodigoUnidadOrganizativa2() {
        return codigoUnidadOrganizativa2;
    }

    public void setCodigoUnidadOrganizativa2(String value) {
        this.codigoUnidadOrganizativa2 = value;
    }

    public String getCodigoUnidadOrganizativa3() {
        return codigoUnidadOrganizativa3;
    }

    public void setCodigoUnidadOrganizativa3(String value) {
        this.codigoUnidadOrganizativa3 = value;
    }

    public String getCodigoUnidadOrganizativa4() {
        return codigoUnidadOrganizativa4;
    }

    public void setCodigoUnidadOrganizativa4(String value) {
        this.codigoUnidadOrganizativa4 = value;
    }

    public String getCodigoUnidadOrganizativa5() {
        return codigoUnidadOrganizativa5;
    }

    public void setCodigoUnidadOrganizativa5(String value) {
        this.codigoUnidadOrganizativa5 = value;
    }

    public String getCodigoUnidadOrganizativa6() {
        return codigoUnidadOrganizativa6;
    }

    public void setCodigoUnidadOrganizativa6(String value) {
        this.codigoUnidadOrganizativa6 = value;
    }

    public String getCodigoUnidadOrganizativa7() {
        return codigoUnidadOrganizativa7;
    }

    public void setCodigoUnidadOrganizativa7(String value) {
        this.codigoUnidadOrganizativa7 = value;
    }

    public String getCodigoUnidadOrganizativa8() {
        return codigoUnidadOrganizativa8;
    }

    public void setCodigoUnidadOrganizativa8(String value) {
        this.codigoUnidadOrganizativa8 = value;
    }

    public String getCodigoUnidadOrganizativa9() {
        return codigoUnidadOrganizativa9;
    }

    public void setCodigoUnidadOrganizativa9(String value) {
        this.codigoUnidadOrganizativa9 = value;
    }

    // The Base level is the last in the codigo group, written just before cuentaAbono.
    public String getCodigoUnidadOrganizativaBase() {
        return codigoUnidadOrganizativaBase;
    }

    public void setCodigoUnidadOrganizativaBase(String value) {
        this.codigoUnidadOrganizativaBase = value;
    }

    public String getCuentaAbono() {
        return cuentaAbono;
    }

    public void setCuentaAbono(String value) {
        this.cuentaAbono = value;
    }

    public String getDescripcionCentro() {
        return descripcionCentro;
    }

    public void setDescripcionCentro(String value) {
        this.descripcionCentro = value;
    }

    public String getDescripcionEntidadUsuario() {
        return descripcionEntidadUsuario;
    }

    public void setDescripcionEntidadUsuario(String value) {
        this.descripcionEntidadUsuario = value;
    }

    public String getDescripcionUnidadOrganizativa1() {
        return descripcionUnidadOrganizativa1;
    }

    public void setDescripcionUnidadOrganizativa1(String value) {
        this.descripcionUnidadOrganizativa1 = value;
    }

    public String getDescripcionUnidadOrganizativa10() {
        return descripcionUnidadOrganizativa10;
    }

    public void setDescripcionUnidadOrganizativa10(String value) {
        this.descripcionUnidadOrganizativa10 = value;
    }

    public String getDescripcionUnidadOrganizativa2() {
        return descripcionUnidadOrganizativa2;
    }

    public void setDescripcionUnidadOrganizativa2(String value) {
        this.descripcionUnidadOrganizativa2 = value;
    }

    public String getDescripcionUnidadOrganizativa3() {
        return descripcionUnidadOrganizativa3;
    }

    public void setDescripcionUnidadOrganizativa3(String value) {
        this.descripcionUnidadOrganizativa3 = value;
    }

    public String getDescripcionUnidadOrganizativa4() {
        return descripcionUnidadOrganizativa4;
    }

    public void setDescripcionUnidadOrganizativa4(String value) {
        this.descripcionUnidadOrganizativa4 = value;
    }

    public String getDescripcionUnidadOrganizativa5() {
        return descripcionUnidadOrganizativa5;
    }

    public void setDescripcionUnidadOrganizativa5(String value) {
        this.descripcionUnidadOrganizativa5 = value;
    }

    public String getDescripcionUnidadOrganizativa6() {
        return descripcionUnidadOrganizativa6;
    }

    public void setDescripcionUnidadOrganizativa6(String value) {
        this.descripcionUnidadOrganizativa6 = value;
    }

    public String getDescripcionUnidadOrganizativa7() {
        return descripcionUnidadOrganizativa7;
    }

    public void setDescripcionUnidadOrganizativa7(String value) {
        this.descripcionUnidadOrganizativa7 = value;
    }

    public String getDescripcionUnidadOrganizativa8() {
        return descripcionUnidadOrganizativa8;
    }

    public void setDescripcionUnidadOrganizativa8(String value) {
        this.descripcionUnidadOrganizativa8 = value;
    }

    public String getDescripcionUnidadOrganizativa9() {
        return descripcionUnidadOrganizativa9;
    }

    public void setDescripcionUnidadOrganizativa9(String value) {
        this.descripcionUnidadOrganizativa9 = value;
    }

    public String getDescripcionUnidadOrganizativaBase() {
        return descripcionUnidadOrganizativaBase;
    }

    public void setDescripcionUnidadOrganizativaBase(String value) {
        this.descripcionUnidadOrganizativaBase = value;
    }

    // Returns the stored string as it is; no lookup or formatting is done.
    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String value) {
        this.empresa = value;
    }

    // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so a caller changing it
    // changes this bean too.
    public XMLGregorianCalendar getFechaFin() {
        return fechaFin;
    }

    // Keeps the caller's calendar object without copying, so later changes the caller makes to it
    // show up in this bean.
    public void setFechaFin(XMLGregorianCalendar value) {
        this.fechaFin = value;
    }

    public XMLGregorianCalendar getFechaIngreso() {
        return fechaIngreso;
    }

    public void setFechaIngreso(XMLGregorianCalendar value) {
        this.fechaIngreso = value;
    }

    public XMLGregorianCalendar getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(XMLGregorianCalendar value) {
        this.fechaInicio = value;
    }

    public XMLGregorianCalendar getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(XMLGregorianCalendar value) {
        this.fechaNacimiento = value;
    }

    // The result can be null, so unboxing it straight into a boolean throws NullPointerException
    // when the field was never set. The is prefix with a Boolean return does not matter to JAXB,
    // because binding is by field.
    public Boolean isInactivo() {
        return inactivo;
    }

    public void setInactivo(Boolean value) {
        this.inactivo = value;
    }

    public String getNombreCargoLocal() {
        return nombreCargoLocal;
    }

    public void setNombreCargoLocal(String value) {
        this.nombreCargoLocal = value;
    }

    public String getNombres() {
        return nombres;
    }

    public void setNombres(String value) {
        this.nombres = value;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    // Unlike list getters such as ObtenerUsuarios.getCodigoUsuario, this one does not create an
    // empty value, so callers must handle null.
    public PerfilesUsuario getPerfiles() {
        return perfiles;
    }

    public void setPerfiles(PerfilesUsuario value) {
        this.perfiles = value;
    }

    public String getPosicionEmpleado() {
        return posicionEmpleado;
    }

    public void setPosicionEmpleado(String value) {
        this.posicionEmpleado = value;
    }

    public String getPrimerApellido() {
        return primerApellido;
    }

    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }

    public String getPrimerNombre() {
        return primerNombre;
    }

    public void setPrimerNombre(String value) {
        this.primerNombre = value;
    }

    // The declared type is Puesto; a caller that needs the dates must check for PuestoExtendido
    // and cast.
    public Puesto getPuesto() {
        return puesto;
    }

    // Takes any Puesto subclass without copying; the bean shares the instance with the caller.
    public void setPuesto(Puesto value) {
        this.puesto = value;
    }

    public String getRegistroJefe() {
        return registroJefe;
    }

    public void setRegistroJefe(String value) {
        this.registroJefe = value;
    }

    public String getRegistroJefeLocal() {
        return registroJefeLocal;
    }

    public void setRegistroJefeLocal(String value) {
        this.registroJefeLocal = value;
    }

    public String getRegistroSupervisor() {
        return registroSupervisor;
    }

    public void setRegistroSupervisor(String value) {
        this.registroSupervisor = value;
    }

    public String getSegundoApellido() {
        return segundoApellido;
    }

    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
    }

    public String getSegundoNombre() {
        return segundoNombre;
    }

    public void setSegundoNombre(String value) {
        this.segundoNombre = value;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String value) {
        this.sexo = value;
    }

    public String getTelefono1() {
        return telefono1;
    }

    public void setTelefono1(String value) {
        this.telefono1 = value;
    }

    public String getTelefono2() {
        return telefono2;
    }

    public void setTelefono2(String value) {
        this.telefono2 = value;
    }

    public String getTelefono3() {
        return telefono3;
    }

    public void setTelefono3(String value) {
        this.telefono3 = value;
    }

    public String getTelefono4() {
        return telefono4;
    }

    public void setTelefono4(String value) {
        this.telefono4 = value;
    }

    public String getTipoCuenta() {
        return tipoCuenta;
    }

    public void setTipoCuenta(String value) {
        this.tipoCuenta = value;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    public String getTipoEmpleado() {
        return tipoEmpleado;
    }

    public void setTipoEmpleado(String value) {
        this.tipoEmpleado = value;
    }

    public String getTipoOficina() {
        return tipoOficina;
    }

    public void setTipoOficina(String value) {
        this.tipoOficina = value;
    }

    public String getUbicacion() {
        return ubicacion;
    }

    public void setUbicacion(String value) {
        this.ubicacion = value;
    }

    public String getUbicacion1() {
        return ubicacion1;
    }

    public void setUbicacion1(String value) {
        this.ubicacion1 = value;
    }

    public String getUbicacion2() {
        return ubicacion2;
    }

    public void setUbicacion2(String value) {
        this.ubicacion2 = value;
    }

    // Returns the usuario field, the last but one element on the wire; it may be null when the
    // record did not carry it.
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

    // Bean naming turns the field eMail into the EMail accessor pair; the XML element is still
    // eMail, because binding follows the field name.
    public String getEMail() {
        return eMail;
    }

    public void setEMail(String value) {
        this.eMail = value;
    }
}
