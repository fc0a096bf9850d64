/*
 * JAX-WS client service for the v3 LDAP web service. A static block parses the fixed WSDL address
 * once, and the constructors that take no URL use it through __getWsdlLocation.
 * getWSLDAPServiceImplPort then returns a WSLDAPServiceImpl proxy for the named port. Constructors
 * that take a URL or QName skip the stored address and any error from parsing it.
 */
package pe.com.rensatec.ws.ldap.servidor.ws.v3;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSLDAPServiceImplService", targetNamespace = "http://v3.ws.servidor.ldap.ws.rensatec.com.pe/", wsdlLocation = "http://203.0.113.10:8080/ws-ldap3/wServiceV3?wsdl")
public class WSLDAPServiceImplService extends Service {

	private final static URL WSLDAPSERVICEIMPLSERVICE_WSDL_LOCATION;
	private final static WebServiceException WSLDAPSERVICEIMPLSERVICE_EXCEPTION;
	/**
	 * The service name must match the service element in the WSDL for the constructors that don't
	 * take a QName.
	 */
	private final static QName WSLDAPSERVICEIMPLSERVICE_QNAME = new QName("http://v3.ws.servidor.ldap.ws.rensatec.com.pe/",
			"WSLDAPServiceImplService");
	static {
		// A parse failure is stored instead of thrown, so loading the class never fails; the error
		// surfaces only when a default-location constructor runs.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://203.0.113.10:8080/ws-ldap3/wServiceV3?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WSLDAPSERVICEIMPLSERVICE_WSDL_LOCATION = url;
		WSLDAPSERVICEIMPLSERVICE_EXCEPTION = e;
	}

	public WSLDAPServiceImplService() {
		super(__getWsdlLocation(), WSLDAPSERVICEIMPLSERVICE_QNAME);
	}

	public WSLDAPServiceImplService(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSLDAPSERVICEIMPLSERVICE_QNAME, features);
	}

	public WSLDAPServiceImplService(URL wsdlLocation) {
		super(wsdlLocation, WSLDAPSERVICEIMPLSERVICE_QNAME);
	}

	public WSLDAPServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSLDAPSERVICEIMPLSERVICE_QNAME, features);
	}

	public WSLDAPServiceImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSLDAPServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "WSLDAPServiceImplPort")
	public WSLDAPServiceImpl getWSLDAPServiceImplPort() {
		// The port name must match a port element in the WSDL, or getPort fails.
		return super.getPort(new QName("http://v3.ws.servidor.ldap.ws.rensatec.com.pe/", "WSLDAPServiceImplPort"),
				WSLDAPServiceImpl.class);
	}

	@WebEndpoint(name = "WSLDAPServiceImplPort")
	public WSLDAPServiceImpl getWSLDAPServiceImplPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://v3.ws.servidor.ldap.ws.rensatec.com.pe/", "WSLDAPServiceImplPort"),
				WSLDAPServiceImpl.class, features);
	}

	/**
	 * Rethrows the stored WebServiceException if the built-in address was malformed, otherwise
	 * returns the parsed URL.
	 */
	private static URL __getWsdlLocation() {
		if (WSLDAPSERVICEIMPLSERVICE_EXCEPTION != null) {
			throw WSLDAPSERVICEIMPLSERVICE_EXCEPTION;
		}
		return WSLDAPSERVICEIMPLSERVICE_WSDL_LOCATION;
	}
}
