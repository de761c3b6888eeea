/*
 * Builds a JAX-WS client for the sessions data SOAP service. The static initializer parses the
 * fixed WSDL address once, and the constructors pass a WSDL location and service name to Service.
 * getSessionsDataEndpoint then asks Service for a typed port proxy. If parsing fails, the error is
 * stored instead of thrown, so the class still loads and only the constructors that fall back to
 * the built-in location fail.
 */
package es.belravel.scc.related.ws.sessions.data;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SessionsDataService", 
                  targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", 
                  wsdlLocation = "https://lab-services.example/services/api/soap/SessionsDataWS?wsdl") 
public class SessionsDataService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://data.sessions.ws.related.scc.belravel.es", "SessionsDataService");
    /**
     * Port name passed to getPort; it has to match a port of this service in the WSDL.
     */
    private final static QName SessionsDataEndpoint = new QName("http://data.sessions.ws.related.scc.belravel.es", "SessionsDataEndpoint");
    static {
        URL url = null;
        // Keeping the error in a local lets both final statics be assigned exactly once, whether
        // or not parsing throws.
        WebServiceException e = null;
        try {
            url = new URL("https://lab-services.example/services/api/soap/SessionsDataWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored WebServiceException if that address
     * failed to parse.
     */
    public SessionsDataService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public SessionsDataService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * An explicit URL bypasses the stored address and its deferred error.
     */
    public SessionsDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SessionsDataService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SessionsDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SessionsDataService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SessionsDataManagementWSImpl
     */
    @WebEndpoint(name = "SessionsDataEndpoint")
    public SessionsDataManagementWSImpl getSessionsDataEndpoint() {
        return super.getPort(SessionsDataEndpoint, SessionsDataManagementWSImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SessionsDataManagementWSImpl
     */
    @WebEndpoint(name = "SessionsDataEndpoint")
    public SessionsDataManagementWSImpl getSessionsDataEndpoint(WebServiceFeature... features) {
        // Features given here configure the returned proxy; supported features left out keep their
        // defaults.
        return super.getPort(SessionsDataEndpoint, SessionsDataManagementWSImpl.class, features);
    }

    // Rethrows the deferred error if the default WSDL URL could not be built.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
