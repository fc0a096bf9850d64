/*
 * Binds a fault detail that carries one optional message element. It is a plain bean, not a
 * Throwable, so it cannot itself be thrown.
 */
package pe.com.rensatec.ws.ldap.cliente.wsmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSLdapException", propOrder = {
    "message"
})
public class WSLdapException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
