/*
 * Builds client proxies for the WSLDAPServiceImpl interface. The three constructors choose which
 * WSDL and service name to use: the no-argument one relies on the WSDL found on the classpath, and
 * the others take a URL from the caller. After construction, getWSLDAPServiceImplPort returns a
 * proxy for the WSLDAPServiceImplPort port, optionally configured with features. Calls made on
 * that proxy become SOAP requests.
 */
package pe.com.rensatec.ws.ldap.servidor;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSLDAPServiceImplService", 
                  wsdlLocation = "META-INF/wsdl/wsdl/wService.wsdl",
                  targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/") 
public class WSLDAPServiceImplService extends Service {

    /**
     * Resolved once when the class loads, and null if the resource is absent.
     */
    private static final URL WSLDAPSERVICEIMPLSERVICE_WSDL_LOCATION;
    /**
     * Set only when the lookup failed, so exactly one of the two static fields describes the
     * outcome.
     */
    private static final WebServiceException WSLDAPSERVICEIMPLSERVICE_EXCEPTION;

    private static final QName WSLDAPSERVICEIMPLSERVICE_QNAME = new QName("http://servidor.ldap.ws.rensatec.com.pe/", "WSLDAPServiceImplService");
    static {
        // The WSDL is loaded from the classpath; a missing resource is reported when the default constructor is used
        WSLDAPSERVICEIMPLSERVICE_WSDL_LOCATION = WSLDAPServiceImplService.class
                .getResource("/META-INF/wsdl/wsdl/wService.wsdl");
        WebServiceException e = null;
        if (WSLDAPSERVICEIMPLSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/wsdl/wService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is assigned through a local variable so that this static final field is
        // written exactly once on both branches.
        WSLDAPSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public WSLDAPServiceImplService() {
        super(__getWsdlLocation(), WSLDAPSERVICEIMPLSERVICE_QNAME);
    }

    /**
     * Skips the classpath check, so the class stays usable when the WSDL comes from elsewhere.
     */
    public WSLDAPServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, WSLDAPSERVICEIMPLSERVICE_QNAME);
    }

    public WSLDAPServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns WSLDAPServiceImpl
     */
    @WebEndpoint(name = "WSLDAPServiceImplPort")
    public WSLDAPServiceImpl getWSLDAPServiceImplPort() {
        // The QName must name a port declared in the WSDL service, otherwise getPort cannot bind
        // it to the interface.
        return super.getPort(new QName("http://servidor.ldap.ws.rensatec.com.pe/", "WSLDAPServiceImplPort"), WSLDAPServiceImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSLDAPServiceImpl
     */
    @WebEndpoint(name = "WSLDAPServiceImplPort")
    public WSLDAPServiceImpl getWSLDAPServiceImplPort(WebServiceFeature... features) {
        // Features passed here override the defaults for this proxy only.
        return super.getPort(new QName("http://servidor.ldap.ws.rensatec.com.pe/", "WSLDAPServiceImplPort"), WSLDAPServiceImpl.class, features);
    }

    /**
     * This is called inside the super(...) argument list, which is the only point where the check
     * can run before the Service constructor does.
     */
    private static URL __getWsdlLocation() {
        if (WSLDAPSERVICEIMPLSERVICE_EXCEPTION != null) {
            throw WSLDAPSERVICEIMPLSERVICE_EXCEPTION;
        }
        return WSLDAPSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
