/*
 * Builds JAX-WS client proxies for the sessions SOAP service. A static block parses the fixed WSDL
 * URL once and keeps either the URL or the parse failure. The no-URL constructors read that result
 * through __getWsdlLocation, while the other constructors take a caller's WSDL URL or service name
 * instead. getSessionsEndpoint then asks the Service base for a SessionsWS proxy bound to the
 * SessionsEndpoint port.
 */
package es.belravel.scc.related.ws.sessions;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SessionsService", targetNamespace = "http://sessions.ws.related.scc.belravel.es", wsdlLocation = "https://labs-host.example/services/api/soap/SessionsWS?wsdl")
public class SessionsService
    extends Service
{

    private final static URL SESSIONSSERVICE_WSDL_LOCATION;
    private final static WebServiceException SESSIONSSERVICE_EXCEPTION;
    private final static QName SESSIONSSERVICE_QNAME = new QName("http://sessions.ws.related.scc.belravel.es", "SessionsService");

    static {
        // A malformed URL is stored as a WebServiceException instead of thrown, so class loading
        // succeeds and the error appears only when a default-location constructor runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://labs-host.example/services/api/soap/SessionsWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SESSIONSSERVICE_WSDL_LOCATION = url;
        SESSIONSSERVICE_EXCEPTION = e;
    }

    public SessionsService() {
        super(__getWsdlLocation(), SESSIONSSERVICE_QNAME);
    }

    public SessionsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SESSIONSSERVICE_QNAME, features);
    }

    /**
     * Bypasses the stored URL and its check, so a bad default location does not affect callers
     * passing their own WSDL.
     */
    public SessionsService(URL wsdlLocation) {
        super(wsdlLocation, SESSIONSSERVICE_QNAME);
    }

    public SessionsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SESSIONSSERVICE_QNAME, features);
    }

    public SessionsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SessionsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SessionsWS
     */
    @WebEndpoint(name = "SessionsEndpoint")
    public SessionsWS getSessionsEndpoint() {
        // The port QName must name a port in the loaded WSDL's service, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://sessions.ws.related.scc.belravel.es", "SessionsEndpoint"), SessionsWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SessionsWS
     */
    @WebEndpoint(name = "SessionsEndpoint")
    public SessionsWS getSessionsEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://sessions.ws.related.scc.belravel.es", "SessionsEndpoint"), SessionsWS.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception on every call, so each default-location constructor
        // fails identically.
        if (SESSIONSSERVICE_EXCEPTION!= null) {
            throw SESSIONSSERVICE_EXCEPTION;
        }
        return SESSIONSSERVICE_WSDL_LOCATION;
    }

}
