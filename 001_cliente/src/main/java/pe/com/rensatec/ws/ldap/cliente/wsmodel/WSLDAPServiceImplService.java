/*
 * A JAX-WS client. Either constructor loads the service description from a WSDL URL when the
 * object is built, and getWSLDAPServiceImplPort then returns a typed WSLDAPServiceImpl proxy for
 * calling the service.
 */
package pe.com.rensatec.ws.ldap.cliente.wsmodel;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import pe.com.rensatec.ws.ldap.servidor.WSLDAPServiceImpl;

@WebServiceClient(name = "WSLDAPServiceImplService", targetNamespace = "http://servidor.ldap.ws.rensatec.com.pe/", wsdlLocation = "http://203.0.113.10:8080/ws-ldap3/wService?wsdl")
public class WSLDAPServiceImplService extends Service {

    private final static Logger logger = Logger.getLogger(WSLDAPServiceImplService.class.getName());

    public WSLDAPServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The string is parsed before the superclass reads the WSDL, so a malformed one throws
     * MalformedURLException. The URL is logged only after the description has loaded.
     */
    public WSLDAPServiceImplService(String url) throws MalformedURLException {
        super(new URL(url),new QName("http://servidor.ldap.ws.rensatec.com.pe/", "WSLDAPServiceImplService"));
        logger.info(url);
    }

    @WebEndpoint(name = "WSLDAPServiceImplPort")
    public WSLDAPServiceImpl getWSLDAPServiceImplPort() {
        // This port QName must match a port in the loaded WSDL; otherwise the JAX-WS runtime
        // throws WebServiceException.
        return super.getPort(new QName("http://servidor.ldap.ws.rensatec.com.pe/", "WSLDAPServiceImplPort"), WSLDAPServiceImpl.class);
    }
}
