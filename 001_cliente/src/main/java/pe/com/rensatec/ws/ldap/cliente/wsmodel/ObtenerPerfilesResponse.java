/*
 * Binds a reply holding repeated perfil elements. JAXB reads the field directly and fills it with
 * server-package Perfil objects, which callers reach only through the getter.
 */
package pe.com.rensatec.ws.ldap.cliente.wsmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.rensatec.ws.ldap.servidor.Perfil;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPerfilesResponse", propOrder = {
    "perfil"
})
public class ObtenerPerfilesResponse {

    @XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Perfil")
    protected List<Perfil> perfil;

    // Creates the list lazily, so a reply with no perfil elements gives an empty list rather than
    // null. Every call returns the same instance.
    public List<Perfil> getPerfil() {
        if (perfil == null) {
            perfil = new ArrayList<Perfil>();
        }
        return this.perfil;
    }

}
