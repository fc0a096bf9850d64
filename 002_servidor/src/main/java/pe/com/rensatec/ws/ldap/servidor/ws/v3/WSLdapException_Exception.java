/*
 * Checked exception that JAX-WS raises for the WSLdapException SOAP fault; callers get the fault's
 * detail bean through getFaultInfo.
 */
package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "WSLdapException", targetNamespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/")
public class WSLdapException_Exception extends Exception {

	private WSLdapException faultInfo;

	public WSLdapException_Exception(String message, WSLdapException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Same as above, but also chains the underlying cause.
	 */
	public WSLdapException_Exception(String message, WSLdapException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public WSLdapException getFaultInfo() {
		return faultInfo;
	}
}
