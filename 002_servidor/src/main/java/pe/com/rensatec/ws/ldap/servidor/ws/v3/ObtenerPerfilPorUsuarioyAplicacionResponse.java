/*
 * Wraps the single perfil result for JAXB, bound directly through the field; the getter and setter
 * only read and write it.
 */
package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta con el perfil por usuario y aplicación.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPerfilPorUsuarioyAplicacionResponse", propOrder = {
    "perfil"
})
public class ObtenerPerfilPorUsuarioyAplicacionResponse {

    // The element is named perfil in the PerfilUsuarioExterno namespace, matching that package's
    // ObjectFactory declaration; it stays null when absent.
    @XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/PerfilUsuarioExterno")
    protected PerfilUsuarioExterno perfil;

    public PerfilUsuarioExterno getPerfil() {
        return perfil;
    }

    public void setPerfil(PerfilUsuarioExterno perfil) {
        this.perfil = perfil;
    }

}
