/*
 * Builds JAX-WS client proxies for the JAR signing SOAP service. The default WSDL URL is parsed
 * once when the class loads. The constructors pass a WSDL location, a service QName and optional
 * features to Service, and getJARSignerEndpoint then asks that Service for a JARSignerWS proxy
 * bound to the JARSignerEndpoint port. Callers construct the service first, then fetch the port
 * and call getSignedJarFile on it.
 */
package es.belravel.scc.related.ws.jarsigner;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JARSignerService",
                  wsdlLocation = "https://soap.example/services/api/soap/JARSignerWS?wsdl",
                  targetNamespace = "http://jarsigner.ws.related.scc.belravel.es")
public class JARSignerService extends Service {

    /**
     * Both fields are set once by the static block below, and after it runs exactly one of
     * WSDL_LOCATION and WSDL_EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://jarsigner.ws.related.scc.belravel.es", "JARSignerService");
    private final static QName JARSignerEndpoint = new QName("http://jarsigner.ws.related.scc.belravel.es", "JARSignerEndpoint");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://soap.example/services/api/soap/JARSignerWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public JARSignerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Unlike the other URL constructors, this one uses the caller's QName in place of SERVICE to
     * pick the service inside the WSDL.
     */
    public JARSignerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JARSignerService() {
        super(getDefaultWsdlLocation(), SERVICE);
    }

    public JARSignerService(WebServiceFeature ... features) {
        super(getDefaultWsdlLocation(), SERVICE, features);
    }

    public JARSignerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JARSignerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns JARSignerWS
     */
    @WebEndpoint(name = "JARSignerEndpoint")
    public JARSignerWS getJARSignerEndpoint() {
        // The QName must match a port in the WSDL the service was built from, and the returned
        // proxy implements JARSignerWS.
        return super.getPort(JARSignerEndpoint, JARSignerWS.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JARSignerWS
     */
    @WebEndpoint(name = "JARSignerEndpoint")
    public JARSignerWS getJARSignerEndpoint(WebServiceFeature... features) {
        return super.getPort(JARSignerEndpoint, JARSignerWS.class, features);
    }

    // Throws the error kept from building the default WSDL URL, if any
    private static URL getDefaultWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
