/*
 * Holds a request's user code and application code for JAXB, which binds the fields directly and
 * writes them in propOrder sequence: codigoUsuario, then codigoAplicacion.
 */
package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Solicitud del perfil por usuario y aplicación.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPerfilPorUsuarioyAplicacion", propOrder = {
    "codigoUsuario",
    "codigoAplicacion"
})
public class ObtenerPerfilPorUsuarioyAplicacion {

    // Each element uses the namespace of its own code package, matching the codigoUsuario and
    // codigoAplicacion declarations in those ObjectFactory classes; a field stays null when its
    // element is absent.
    @XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Usuario/codigoUsuario")
    protected String codigoUsuario;
    @XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Aplicacion/codigoAplicacion")
    protected String codigoAplicacion;

    public String getCodigoUsuario() {
        return codigoUsuario;
    }

    public void setCodigoUsuario(String codigoUsuario) {
        this.codigoUsuario = codigoUsuario;
    }

    public String getCodigoAplicacion() {
        return codigoAplicacion;
    }

    public void setCodigoAplicacion(String codigoAplicacion) {
        this.codigoAplicacion = codigoAplicacion;
    }

}
