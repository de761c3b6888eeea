/*
 * Builds the client entry point for WatchDogSignal. A static block parses the default WSDL URL
 * once when the class loads and keeps either the URL or the failure. Constructors without a URL
 * read it through __getWsdlLocation, so a bad default only surfaces as a WebServiceException when
 * they run. getWatchDogSignalEndpoint returns a proxy for the endpoint port.
 */
package es.belravel.scc.related.ws.watchdog;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WatchDogSignalService", 
                  wsdlLocation = "https://watchdog.example/services/api/soap/WatchDogSignalWS?wsdl",
                  targetNamespace = "http://watchdog.ws.related.scc.belravel.es") 
public class WatchDogSignalService extends Service {

    /**
     * After the static block, exactly one of these two fields is non-null: the parsed URL on
     * success, or the wrapped parse error on failure.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * The default service name, which the constructors without a name look up in the WSDL.
     */
    private final static QName SERVICE = new QName("http://watchdog.ws.related.scc.belravel.es", "WatchDogSignalService");
    /**
     * The port name handed to getPort by both endpoint accessors.
     */
    private final static QName WatchDogSignalEndpoint = new QName("http://watchdog.ws.related.scc.belravel.es", "WatchDogSignalEndpoint");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://watchdog.example/services/api/soap/WatchDogSignalWS?wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is stored here instead of being thrown, so loading the class never
            // fails; __getWsdlLocation rethrows it later.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public WatchDogSignalService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WatchDogSignalService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets a caller bind to a differently named service described in the supplied WSDL.
     */
    public WatchDogSignalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WatchDogSignalService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Throws the stored WebServiceException if the default URL failed to parse.
     */
    public WatchDogSignalService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public WatchDogSignalService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    /**
     * 
     * @return
     *     returns es.belravel.scc.related.ws.watchdog.WatchDogSignal
     */
    @WebEndpoint(name = "WatchDogSignalEndpoint")
    public WatchDogSignal getWatchDogSignalEndpoint() {
        return super.getPort(WatchDogSignalEndpoint, WatchDogSignal.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns es.belravel.scc.related.ws.watchdog.WatchDogSignal
     */
    @WebEndpoint(name = "WatchDogSignalEndpoint")
    public WatchDogSignal getWatchDogSignalEndpoint(WebServiceFeature... features) {
        return super.getPort(WatchDogSignalEndpoint, WatchDogSignal.class, features);
    }

    /**
     * Returns the default WSDL location, or throws the error raised while building it.
     */
    private static URL __getWsdlLocation() {
        // The error is thrown before anything is returned, so callers never receive the null URL
        // left by a failed parse.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
