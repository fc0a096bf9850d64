package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Clase para el manejo del perfiles para el objeto recibido que pertenece a un cliente externo en el web service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perfilUsuarioExterno", propOrder = {

        "codigo",
        "codigoEmpresaExterna"
})

public class PerfilUsuarioExterno extends Perfil {

    /** codigo perfil */
    protected String codigo;

    /** codigo externo de la empresa */
    protected String codigoEmpresaExterna;

    /**
     * Get codigo del perfil
     * 
     * @return
     */
    public String getCodigo() {
        // These two elements come after the inherited Perfil elements, in propOrder order: codigo,
        // then codigoEmpresaExterna.
        return this.codigo;
    }

    /**
     * Set codigo del perfil
     * 
     * @param codigo
     */
    public void setCodigo(String codigo) {
        // Stored as given, with no check. Null leaves the codigo element out.
        this.codigo = codigo;
    }

    /**
     * Get codigo externo de la empresa
     * 
     * @return
     */
    public String getCodigoEmpresaExterna() {
        return this.codigoEmpresaExterna;
    }

    /**
     * Set codigo externo de la empresa
     * 
     * @param codigoEmpresaExterna
     */
    public void setCodigoEmpresaExterna(String codigoEmpresaExterna) {
        // Stored unchecked. Null omits the element from the XML.
        this.codigoEmpresaExterna = codigoEmpresaExterna;
    }
}
