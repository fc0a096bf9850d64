/*
 * Holds one user record as a plain data bean that JAXB maps to and from an XML complex type named
 * "usuario". Most values are strings, except four dates (XMLGregorianCalendar, typed as
 * xs:dateTime), a nullable Boolean flag and two nested objects (PerfilesUsuario and Puesto). No
 * state is shared, there is no call order to respect, and no setter validates, trims or copies
 * anything. toString builds a readable dump of the non-null fields. It follows the same field
 * order as propOrder and the declarations, so these three lists should be kept in step.
 */
package pe.com.rensatec.ws.ldap.servidor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuario", propOrder = { "apellidos", "codigoCentro", "codigoEntidadUsuario", "codigoUnidadOrganizativa1", "codigoUnidadOrganizativa10", "codigoUnidadOrganizativa2", "codigoUnidadOrganizativa3", "codigoUnidadOrganizativa4", "codigoUnidadOrganizativa5", "codigoUnidadOrganizativa6", "codigoUnidadOrganizativa7", "codigoUnidadOrganizativa8", "codigoUnidadOrganizativa9", "codigoUnidadOrganizativaBase", "cuentaAbono", "descripcionCentro", "descripcionEntidadUsuario", "descripcionUnidadOrganizativa1", "descripcionUnidadOrganizativa10", "descripcionUnidadOrganizativa2", "descripcionUnidadOrganizativa3", "descripcionUnidadOrganizativa4", "descripcionUnidadOrganizativa5", "descripcionUnidadOrganizativa6", "descripcionUnidadOrganizativa7", "descripcionUnidadOrganizativa8", "descripcionUnidadOrganizativa9", "descripcionUnidadOrganizativaBase", "empresa", "fechaFin", "fechaIngreso", "fechaInicio", "fechaNacimiento", "inactivo", "nombreCargoLocal", "nombres", "numeroDocumento", "perfiles", "posicionEmpleado", "primerApellido", "primerNombre", "puesto", "registroJefe", "registroJefeLocal", "registroSupervisor", "segundoApellido", "segundoNombre", "sexo", "telefono1", "telefono2", "telefono3", "telefono4", "tipoCuenta", "tipoDocumento", "tipoEmpleado", "tipoOficina", "ubicacion", "ubicacion1", "ubicacion2", "usuario", "eMail"})
public class Usuario extends GenericBean {
	
    // apellidos and nombres are stored independently of primerApellido, segundoApellido,
    // primerNombre and segundoNombre. No setter derives one set from the other, so a caller that
    // fills only the split fields leaves these two null.
    protected String apellidos;
    protected String codigoCentro;
    protected String codigoEntidadUsuario;
    // The ten numbered unit codes are declared 1, 10, 2…9 to follow propOrder's order. Each one
    // pairs with the descripcionUnidadOrganizativa field of the same suffix only by name, and
    // nothing checks that a code and its description agree or that both are set.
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
    // The Base code sits after the numbered ones and is independent of them. Setting it does not
    // clear or fill any of codigoUnidadOrganizativa1 to 10.
    protected String codigoUnidadOrganizativaBase;
    protected String cuentaAbono;
    protected String descripcionCentro;
    protected String descripcionEntidadUsuario;
    // Descriptions repeat the code fields' suffix order (1, 10, 2…9, Base), so a new level needs a
    // code field, a description field, two propOrder entries and two toString blocks.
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
    protected String empresa;
    // The four fecha fields are declared as xs:dateTime in the generated schema. A null field is
    // left out of the XML rather than written empty.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaIngreso;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaNacimiento;
    // The wrapper Boolean allows three states. null means the value was never set or was absent
    // from the XML, which is distinct from false. toString prints nothing for it when null.
    protected Boolean inactivo;
    protected String nombreCargoLocal;
    protected String nombres;
    protected String numeroDocumento;
    // perfiles and puesto are nested complex types that marshal as child elements. toString prints
    // them through their own toString, so their text format is set by those classes.
    protected PerfilesUsuario perfiles;
    protected String posicionEmpleado;
    protected String primerApellido;
    protected String primerNombre;
    protected Puesto puesto;
    // The three registro fields are plain strings. No reference to another Usuario object is kept,
    // and nothing here resolves or validates them.
    protected String registroJefe;
    protected String registroJefeLocal;
    protected String registroSupervisor;
    protected String segundoApellido;
    protected String segundoNombre;
    protected String sexo;
    // The four phone slots are separate fields, not a list. Nothing shifts values down when an
    // earlier slot is empty, so telefono3 can be set while telefono1 is null.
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
    // This field shares the type's XML name, so the marshalled form has a "usuario" element nested
    // inside the "usuario" type.
    protected String usuario;
    // The field is named eMail, so its element is "eMail" and its accessors are getEMail and
    // setEMail. It is last in propOrder and last in toString.
    protected String eMail;

    // All plain accessors here return or assign the field as is. A null passed to a setter is
    // stored and later leaves the element out of the XML and the field out of toString.
    public String getApellidos() {
        return apellidos;
    }

    // The setter stores the value directly and runs no checks. Under field access, unmarshalling
    // assigns the field without going through this method.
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

    // Getters for the numbered unit codes return each level on its own. Nothing falls back to
    // codigoUnidadOrganizativaBase when a level is null.
    public String getCodigoUnidadOrganizativa1() {
        return codigoUnidadOrganizativa1;
    }

    public void setCodigoUnidadOrganizativa1(String value) {
        this.codigoUnidadOrganizativa1 = value;
    }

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

    // The description getters mirror the code getters one to one and return null for any level
    // that was never set.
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

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String value) {
        this.empresa = value;
    }

    // The calendar returned is the stored object itself, not a copy. Because XMLGregorianCalendar
    // is mutable, changing it through this reference changes this bean's fechaFin as well.
    public XMLGregorianCalendar getFechaFin() {
        return fechaFin;
    }

    // The reference is kept as given, so later changes the caller makes to the same calendar
    // object show up in this bean and in its XML.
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

    // The return type is the wrapper Boolean, so a test such as if (u.isInactivo()) unboxes it and
    // throws NullPointerException when inactivo was never set. Compare with
    // Boolean.TRUE.equals(...) where null must count as not inactive.
    public Boolean isInactivo() {
        return inactivo;
    }

    // Passing null here resets the flag to the unset state, which is different from passing
    // Boolean.FALSE.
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

    // The stored PerfilesUsuario is returned by reference, so changes made to it through the
    // result alter this user's profiles.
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

    // As with perfiles, the Puesto object is shared rather than copied, and may be null.
    public Puesto getPuesto() {
        return puesto;
    }

    public void setPuesto(Puesto value) {
        this.puesto = value;
    }

    // The jefe value is returned as a raw string with no lookup of a matching Usuario.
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

    // Each phone getter reads only its own slot, and an empty slot yields null rather than an
    // empty string.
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

    // getUsuario reads the string field named usuario, not the object itself.
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

    // The accessor names follow the field spelling eMail, which puts an uppercase E and M right
    // after get and set.
    public String getEMail() {
        return eMail;
    }

    public void setEMail(String value) {
        this.eMail = value;
    }

	@Override
	public String toString() {
		// toString walks the fields in declaration order and appends name=value only for non-null
		// fields. Every block except the last one ends with ", ". For example, with only
		// inactivo=true and eMail="x" set, the result is "Usuario [inactivo=true, eMail=x]".
		StringBuilder builder = new StringBuilder();
		builder.append("Usuario");
		builder.append(" [");
		// Each block tests for null first, so an unset field leaves no trace in the output at all.
		// Empty strings, however, are printed as name= followed by nothing.
		if (apellidos != null) {
			builder.append("apellidos");
			builder.append("=");
			builder.append(apellidos);
			builder.append(", ");
		}
		if (codigoCentro != null) {
			builder.append("codigoCentro");
			builder.append("=");
			builder.append(codigoCentro);
			builder.append(", ");
		}
		if (codigoEntidadUsuario != null) {
			builder.append("codigoEntidadUsuario");
			builder.append("=");
			builder.append(codigoEntidadUsuario);
			builder.append(", ");
		}
		if (codigoUnidadOrganizativa1 != null) {
			builder.append("codigoUnidadOrganizativa1");
			builder.append("=");
			builder.append(codigoUnidadOrganizativa1);
			builder.append(", ");
		}
		if (codigoUnidadOrganizativa10 != null) {
			builder.append("codigoUnidadOrganizativa10");
			builder.append("=");
			builder.append(codigoUnidadOrganizativa10);
			builder.append(", ");
		}
		if (codigoUnidadOrganizativa2 != null) {
			builder.append("codigoUnidadOrganizativa2");
			builder.append("=");
			builder.append(codigoUnidadOrganizativa2);
			builder.append(", ");
		}
		if (codigoUnidadOrganizativa3 != null) {
			builder.append("codigoUnidadOrganizativa3");
			builder.append("=");
			builder.append(codigoUnidadOrganizativa3);
			builder.append(", ");
		}
		if (codigoUnidadOrganizativa4 != null) {
			builder.append("codigoUnidadOrganizativa4");
			builder.append("=");
			builder.append(codigoUnidadOrganizativa4);
			builder.append(", ");
		}
		if (codigoUnidadOrganizativa5 != null) {
			builder.append("codigoUnidadOrganizativa5");
			builder.append("=");
			builder.append(codigoUnidadOrganizativa5);
			builder.append(", ");
		}
		if (codigoUnidadOrganizativa6 != null) {
			builder.append("codigoUnidadOrganizativa6");
			builder.append("=");
			builder.append(codigoUnidadOrganizativa6);
			builder.append(", ");
		}
		if (codigoUnidadOrganizativa7 != null) {
			builder.append("codigoUnidadOrganizativa7");
			builder.append("=");
			builder.append(codigoUnidadOrganizativa7);
			builder.append(", ");
		}
		if (codigoUnidadOrganizativa8 != null) {
			builder.append("codigoUnidadOrganizativa8");
			builder.append("=");
			builder.append(codigoUnidadOrganizativa8);
			builder.append(", ");
		}
		if (codigoUnidadOrganizativa9 != null) {
			builder.append("codigoUnidadOrganizativa9");
			builder.append("=");
			builder.append(codigoUnidadOrganizativa9);
			builder.append(", ");
		}
		if (codigoUnidadOrganizativaBase != null) {
			builder.append("codigoUnidadOrganizativaBase");
			builder.append("=");
			builder.append(codigoUnidadOrganizativaBase);
			builder.append(", ");
		}
		if (cuentaAbono != null) {
			builder.append("cuentaAbono");
			builder.append("=");
			builder.append(cuentaAbono);
			builder.append(", ");
		}
		if (descripcionCentro != null) {
			builder.append("descripcionCentro");
			builder.append("=");
			builder.append(descripcionCentro);
			builder.append(", ");
		}
		if (descripcionEntidadUsuario != null) {
			builder.append("descripcionEntidadUsuario");
			builder.append("=");
			builder.append(descripcionEntidadUsuario);
			builder.append(", ");
		}
		if (descripcionUnidadOrganizativa1 != null) {
			builder.append("descripcionUnidadOrganizativa1");
			builder.append("=");
			builder.append(descripcionUnidadOrganizativa1);
			builder.append(", ");
		}
		if (descripcionUnidadOrganizativa10 != null) {
			builder.append("descripcionUnidadOrganizativa10");
			builder.append("=");
			builder.append(descripcionUnidadOrganizativa10);
			builder.append(", ");
		}
		if (descripcionUnidadOrganizativa2 != null) {
			builder.append("descripcionUnidadOrganizativa2");
			builder.append("=");
			builder.append(descripcionUnidadOrganizativa2);
			builder.append(", ");
		}
		if (descripcionUnidadOrganizativa3 != null) {
			builder.append("descripcionUnidadOrganizativa3");
			builder.append("=");
			builder.append(descripcionUnidadOrganizativa3);
			builder.append(", ");
		}
		if (descripcionUnidadOrganizativa4 != null) {
			builder.append("descripcionUnidadOrganizativa4");
			builder.append("=");
			builder.append(descripcionUnidadOrganizativa4);
			builder.append(", ");
		}
		if (descripcionUnidadOrganizativa5 != null) {
			builder.append("descripcionUnidadOrganizativa5");
			builder.append("=");
			builder.append(descripcionUnidadOrganizativa5);
			builder.append(", ");
		}
		if (descripcionUnidadOrganizativa6 != null) {
			builder.append("descripcionUnidadOrganizativa6");
			builder.append("=");
			builder.append(descripcionUnidadOrganizativa6);
			builder.append(", ");
		}
		if (descripcionUnidadOrganizativa7 != null) {
			builder.append("descripcionUnidadOrganizativa7");
			builder.append("=");
			builder.append(descripcionUnidadOrganizativa7);
			builder.append(", ");
		}
		if (descripcionUnidadOrganizativa8 != null) {
			builder.append("descripcionUnidadOrganizativa8");
			builder.append("=");
			builder.append(descripcionUnidadOrganizativa8);
			builder.append(", ");
		}
		if (descripcionUnidadOrganizativa9 != null) {
			builder.append("descripcionUnidadOrganizativa9");
			builder.append("=");
			builder.append(descripcionUnidadOrganizativa9);
			builder.append(", ");
		}
		if (descripcionUnidadOrganizativaBase != null) {
			builder.append("descripcionUnidadOrganizativaBase");
			builder.append("=");
			builder.append(descripcionUnidadOrganizativaBase);
			builder.append(", ");
		}
		if (empresa != null) {
			builder.append("empresa");
			builder.append("=");
			builder.append(empresa);
			builder.append(", ");
		}
		// StringBuilder.append(Object) calls XMLGregorianCalendar.toString, which returns
		// toXMLFormat, so dates appear in their XML lexical form rather than as a Calendar dump.
		if (fechaFin != null) {
			builder.append("fechaFin");
			builder.append("=");
			builder.append(fechaFin);
			builder.append(", ");
		}
		if (fechaIngreso != null) {
			builder.append("fechaIngreso");
			builder.append("=");
			builder.append(fechaIngreso);
			builder.append(", ");
		}
		if (fechaInicio != null) {
			builder.append("fechaInicio");
			builder.append("=");
			builder.append(fechaInicio);
			builder.append(", ");
		}
		if (fechaNacimiento != null) {
			builder.append("fechaNacimiento");
			builder.append("=");
			builder.append(fechaNacimiento);
			builder.append(", ");
		}
		// append(Object) on a Boolean writes "true" or "false". The null check above keeps the
		// text "null" out of the output.
		if (inactivo != null) {
			builder.append("inactivo");
			builder.append("=");
			builder.append(inactivo);
			builder.append(", ");
		}
		if (nombreCargoLocal != null) {
			builder.append("nombreCargoLocal");
			builder.append("=");
			builder.append(nombreCargoLocal);
			builder.append(", ");
		}
		if (nombres != null) {
			builder.append("nombres");
			builder.append("=");
			builder.append(nombres);
			builder.append(", ");
		}
		if (numeroDocumento != null) {
			builder.append("numeroDocumento");
			builder.append("=");
			builder.append(numeroDocumento);
			builder.append(", ");
		}
		// The profiles are printed through PerfilesUsuario.toString, so how much detail shows here
		// depends entirely on that class.
		if (perfiles != null) {
			builder.append("perfiles");
			builder.append("=");
			builder.append(perfiles);
			builder.append(", ");
		}
		if (posicionEmpleado != null) {
			builder.append("posicionEmpleado");
			builder.append("=");
			builder.append(posicionEmpleado);
			builder.append(", ");
		}
		if (primerApellido != null) {
			builder.append("primerApellido");
			builder.append("=");
			builder.append(primerApellido);
			builder.append(", ");
		}
		if (primerNombre != null) {
			builder.append("primerNombre");
			builder.append("=");
			builder.append(primerNombre);
			builder.append(", ");
		}
		// Puesto is printed through its own toString, in the same way as perfiles.
		if (puesto != null) {
			builder.append("puesto");
			builder.append("=");
			builder.append(puesto);
			builder.append(", ");
		}
		if (registroJefe != null) {
			builder.append("registroJefe");
			builder.append("=");
			builder.append(registroJefe);
			builder.append(", ");
		}
		if (registroJefeLocal != null) {
			builder.append("registroJefeLocal");
			builder.append("=");
			builder.append(registroJefeLocal);
			builder.append(", ");
		}
		if (registroSupervisor != null) {
			builder.append("registroSupervisor");
			builder.append("=");
			builder.append(registroSupervisor);
			builder.append(", ");
		}
		if (segundoApellido != null) {
			builder.append("segundoApellido");
			builder.append("=");
			builder.append(segundoApellido);
			builder.append(", ");
		}
		if (segundoNombre != null) {
			builder.append("segundoNombre");
			builder.append("=");
			builder.append(segundoNombre);
			builder.append(", ");
		}
		if (sexo != null) {
			builder.append("sexo");
			builder.append("=");
			builder.append(sexo);
			builder.append(", ");
		}
		if (telefono1 != null) {
			builder.append("telefono1");
			builder.append("=");
			builder.append(telefono1);
			builder.append(", ");
		}
		if (telefono2 != null) {
			builder.append("telefono2");
			builder.append("=");
			builder.append(telefono2);
			builder.append(", ");
		}
		if (telefono3 != null) {
			builder.append("telefono3");
			builder.append("=");
			builder.append(telefono3);
			builder.append(", ");
		}
		if (telefono4 != null) {
			builder.append("telefono4");
			builder.append("=");
			builder.append(telefono4);
			builder.append(", ");
		}
		if (tipoCuenta != null) {
			builder.append("tipoCuenta");
			builder.append("=");
			builder.append(tipoCuenta);
			builder.append(", ");
		}
		if (tipoDocumento != null) {
			builder.append("tipoDocumento");
			builder.append("=");
			builder.append(tipoDocumento);
			builder.append(", ");
		}
		if (tipoEmpleado != null) {
			builder.append("tipoEmpleado");
			builder.append("=");
			builder.append(tipoEmpleado);
			builder.append(", ");
		}
		if (tipoOficina != null) {
			builder.append("tipoOficina");
			builder.append("=");
			builder.append(tipoOficina);
			builder.append(", ");
		}
		if (ubicacion != null) {
			builder.append("ubicacion");
			builder.append("=");
			builder.append(ubicacion);
			builder.append(", ");
		}
		if (ubicacion1 != null) {
			builder.append("ubicacion1");
			builder.append("=");
			builder.append(ubicacion1);
			builder.append(", ");
		}
		if (ubicacion2 != null) {
			builder.append("ubicacion2");
			builder.append("=");
			builder.append(ubicacion2);
			builder.append(", ");
		}
		// The usuario block still appends ", ", which the eMail block that follows relies on as
		// its separator.
		if (usuario != null) {
			builder.append("usuario");
			builder.append("=");
			builder.append(usuario);
			builder.append(", ");
		}
		// Unlike every other block, this one writes no trailing separator, since eMail is the last
		// field. If a field is added after it, a ", " has to be added here as well.
		if (eMail != null) {
			builder.append("eMail");
			builder.append("=");
			builder.append(eMail);
		}
		// The closing bracket is written even when no field was set, so an all-null bean prints
		// "Usuario []".
		builder.append("]");
		return builder.toString();
	}

}
