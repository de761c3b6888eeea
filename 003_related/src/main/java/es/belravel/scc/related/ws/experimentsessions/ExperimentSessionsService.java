/*
 * Builds JAX-WS client proxies for the experiment sessions service. A static block parses the
 * built-in WSDL address once. The constructors hand a WSDL location and service QName to
 * javax.xml.ws.Service, and the getExperimentSessionsEndpoint methods return a typed
 * ExperimentSessionsWS port. If the built-in address cannot be parsed, class loading still
 * succeeds; the stored exception is thrown later, and only by the constructors that rely on that
 * default address.
 */
package es.belravel.scc.related.ws.experimentsessions;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExperimentSessionsService", targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es", wsdlLocation = "https://soap-host.example/services/api/soap/ExperimentSessionsWS?wsdl")
public class ExperimentSessionsService
    extends Service
{

    /**
     * This is null when the built-in address failed to parse, and in that case the exception field
     * below holds the cause.
     */
    private final static URL EXPERIMENTSESSIONSSERVICE_WSDL_LOCATION;
    private final static WebServiceException EXPERIMENTSESSIONSSERVICE_EXCEPTION;
    private final static QName EXPERIMENTSESSIONSSERVICE_QNAME = new QName("http://experimentsessions.ws.related.scc.belravel.es", "ExperimentSessionsService");

    static {
        // These locals let each static final field be assigned exactly once after the try,
        // whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://soap-host.example/services/api/soap/ExperimentSessionsWS?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error in the unchecked WebServiceException lets it be stored here and
            // rethrown later without a throws clause.
            e = new WebServiceException(ex);
        }
        EXPERIMENTSESSIONSSERVICE_WSDL_LOCATION = url;
        EXPERIMENTSESSIONSSERVICE_EXCEPTION = e;
    }

    /**
     * This uses the built-in WSDL address, so it throws the stored exception if that address did
     * not parse.
     */
    public ExperimentSessionsService() {
        super(__getWsdlLocation(), EXPERIMENTSESSIONSSERVICE_QNAME);
    }

    public ExperimentSessionsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EXPERIMENTSESSIONSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the built-in address, so the stored exception never
     * applies here.
     */
    public ExperimentSessionsService(URL wsdlLocation) {
        super(wsdlLocation, EXPERIMENTSESSIONSSERVICE_QNAME);
    }

    public ExperimentSessionsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EXPERIMENTSESSIONSSERVICE_QNAME, features);
    }

    public ExperimentSessionsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExperimentSessionsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExperimentSessionsWS
     */
    @WebEndpoint(name = "ExperimentSessionsEndpoint")
    public ExperimentSessionsWS getExperimentSessionsEndpoint() {
        // The port QName must name an endpoint of the service described in the WSDL, or the proxy
        // cannot be created.
        return super.getPort(new QName("http://experimentsessions.ws.related.scc.belravel.es", "ExperimentSessionsEndpoint"), ExperimentSessionsWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExperimentSessionsWS
     */
    @WebEndpoint(name = "ExperimentSessionsEndpoint")
    public ExperimentSessionsWS getExperimentSessionsEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://experimentsessions.ws.related.scc.belravel.es", "ExperimentSessionsEndpoint"), ExperimentSessionsWS.class, features);
    }

    /**
     * Every default-location constructor goes through this method, which rethrows the same stored
     * exception on each call, so a bad address surfaces at construction time.
     */
    private static URL __getWsdlLocation() {
        if (EXPERIMENTSESSIONSSERVICE_EXCEPTION!= null) {
            throw EXPERIMENTSESSIONSSERVICE_EXCEPTION;
        }
        return EXPERIMENTSESSIONSSERVICE_WSDL_LOCATION;
    }

}
