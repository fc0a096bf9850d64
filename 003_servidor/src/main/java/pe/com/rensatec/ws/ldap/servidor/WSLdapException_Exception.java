/*
 * Checked exception declared by every service operation. It carries the WSLdapException fault
 * detail beside the message and an optional cause.
 */
package pe.com.rensatec.ws.ldap.servidor;

import javax.xml.ws.WebFault;

@WebFault(name = "WSLdapException", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/")
public class WSLdapException_Exception extends Exception {

	private static final long serialVersionUID = 1L;
	/**
	 * Holds the fault detail bean, which stays null if the caller passed null.
	 */
	private WSLdapException faultInfo;

    public WSLdapException_Exception(String message, WSLdapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WSLdapException_Exception(String message, WSLdapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WSLdapException getFaultInfo() {
        return faultInfo;
    }
}
