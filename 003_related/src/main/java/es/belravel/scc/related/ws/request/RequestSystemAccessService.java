/*
 * Builds a JAX-WS client for the RequestSystemAccessWS endpoint. A static block parses one fixed
 * WSDL address a single time and keeps either the URL or the parse error. Constructors without a
 * URL argument pick up that address through __getWsdlLocation and rethrow any stored error.
 * Constructors given a URL skip it. The endpoint getters ask the base Service for a port proxy
 * typed as RequestSystemAccessWS.
 */
package es.belravel.scc.related.ws.request;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The static block parses the same address as wsdlLocation, so a change to one must be copied to
 * the other.
 */
@WebServiceClient(name = "RequestSystemAccessService", targetNamespace = "http://request.ws.related.scc.belravel.es", wsdlLocation = "https://services.example/services/api/soap/RequestSystemAccessWS?wsdl")
public class RequestSystemAccessService
    extends Service
{

    private final static URL REQUESTSYSTEMACCESSSERVICE_WSDL_LOCATION;
    private final static WebServiceException REQUESTSYSTEMACCESSSERVICE_EXCEPTION;
    private final static QName REQUESTSYSTEMACCESSSERVICE_QNAME = new QName("http://request.ws.related.scc.belravel.es", "RequestSystemAccessService");

    static {
        // Exactly one of url and e ends up non-null, and both finals get assigned whichever branch
        // runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://services.example/services/api/soap/RequestSystemAccessWS?wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored instead of thrown, so loading the class still succeeds and a
            // malformed address only fails the default-location constructors.
            e = new WebServiceException(ex);
        }
        REQUESTSYSTEMACCESSSERVICE_WSDL_LOCATION = url;
        REQUESTSYSTEMACCESSSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL and the fixed service QName.
     */
    public RequestSystemAccessService() {
        super(__getWsdlLocation(), REQUESTSYSTEMACCESSSERVICE_QNAME);
    }

    public RequestSystemAccessService(WebServiceFeature... features) {
        super(__getWsdlLocation(), REQUESTSYSTEMACCESSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL never reaches __getWsdlLocation, so a stored parse error cannot
     * affect this path.
     */
    public RequestSystemAccessService(URL wsdlLocation) {
        super(wsdlLocation, REQUESTSYSTEMACCESSSERVICE_QNAME);
    }

    public RequestSystemAccessService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REQUESTSYSTEMACCESSSERVICE_QNAME, features);
    }

    /**
     * The given serviceName replaces the fixed QName and must match a service in that WSDL.
     */
    public RequestSystemAccessService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RequestSystemAccessService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RequestSystemAccessWS
     */
    @WebEndpoint(name = "RequestSystemAccessEndpoint")
    public RequestSystemAccessWS getRequestSystemAccessEndpoint() {
        // The port name shares the service namespace but is a separate local name from the one at
        // 854.
        return super.getPort(new QName("http://request.ws.related.scc.belravel.es", "RequestSystemAccessEndpoint"), RequestSystemAccessWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequestSystemAccessWS
     */
    @WebEndpoint(name = "RequestSystemAccessEndpoint")
    public RequestSystemAccessWS getRequestSystemAccessEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://request.ws.related.scc.belravel.es", "RequestSystemAccessEndpoint"), RequestSystemAccessWS.class, features);
    }

    /**
     * Metodo interno privado para obtener una URL con las instrucciones WSDL del webservice
     * 
     * @return la URL del archivo WSDL
     */
    private static URL __getWsdlLocation() {
        // Any stored parse error is rethrown on every call.
        if (REQUESTSYSTEMACCESSSERVICE_EXCEPTION!= null) {
            throw REQUESTSYSTEMACCESSSERVICE_EXCEPTION;
        }
        return REQUESTSYSTEMACCESSSERVICE_WSDL_LOCATION;
    }

}
