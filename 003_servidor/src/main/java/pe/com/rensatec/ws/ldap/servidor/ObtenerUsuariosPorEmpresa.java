package pe.com.rensatec.ws.ldap.servidor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerUsuariosPorEmpresa complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerUsuariosPorEmpresa", propOrder = { "codigoEmpresa"
})
public class ObtenerUsuariosPorEmpresa {

    // The element has its own namespace, apart from the type's; a codigoEmpresa in any other
    // namespace is not bound and the field stays null.
    @XmlElement(namespace = "http://servidor.ldap.ws.rensatec.com.pe/Empresa/codigoEmpresa")
    protected String codigoEmpresa;

    /**
     * Obtiene el valor de la propiedad codigoEmpresa.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoEmpresa() {
        return codigoEmpresa;
    }

    /**
     * Define el valor de la propiedad codigoEmpresa.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoEmpresa(String value) {
        this.codigoEmpresa = value;
    }

}
