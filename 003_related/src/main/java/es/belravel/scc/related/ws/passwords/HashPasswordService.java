/*
 * Builds a JAX-WS client for a remote SOAP password-hashing service. The static block parses the
 * default WSDL URL once and keeps either the URL or the parse error wrapped as a
 * WebServiceException. The no-argument and features-only constructors fetch the URL through
 * __getWsdlLocation, so that stored error surfaces only when they run. Constructors given an
 * explicit URL bypass it. The getHashPasswordEndpoint methods return proxies typed as
 * HashPasswordWSImpl for the named port.
 */
package es.belravel.scc.related.ws.passwords;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HashPasswordService",
                  wsdlLocation = "https://soap.example/services/api/soap/HashPasswordWS?wsdl",
                  targetNamespace = "http://passwords.ws.related.scc.belravel.es")
public class HashPasswordService extends Service {

    /**
     * After the static block exactly one of these two fields is non-null, because it either parses
     * the URL or records the exception.
     */
    private final static URL HASHPASSWORDSERVICE_WSDL_LOCATION;
    private final static WebServiceException HASHPASSWORDSERVICE_EXCEPTION;
    private final static QName HASHPASSWORDSERVICE_QNAME = new QName("http://passwords.ws.related.scc.belravel.es", "HashPasswordService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://soap.example/services/api/soap/HashPasswordWS?wsdl");
        } catch (MalformedURLException ex) {
            // The error is wrapped and stored rather than thrown, so loading the class never fails
            // on a bad URL.
            e = new WebServiceException(ex);
        }
        HASHPASSWORDSERVICE_WSDL_LOCATION = url;
        HASHPASSWORDSERVICE_EXCEPTION = e;
    }

    public HashPasswordService() {
        super(__getWsdlLocation(), HASHPASSWORDSERVICE_QNAME);
    }

    public HashPasswordService(WebServiceFeature... features) {
        super(__getWsdlLocation(), HASHPASSWORDSERVICE_QNAME, features);
    }

    /**
     * Passing a URL here avoids the default location and its stored error entirely.
     */
    public HashPasswordService(URL wsdlLocation) {
        super(wsdlLocation, HASHPASSWORDSERVICE_QNAME);
    }

    public HashPasswordService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, HASHPASSWORDSERVICE_QNAME, features);
    }

    public HashPasswordService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HashPasswordService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "HashPasswordEndpoint")
    public HashPasswordWSImpl getHashPasswordEndpoint() {
        // The port local name must match a port declared in the WSDL for getPort to bind the
        // proxy.
        return super.getPort(new QName("http://passwords.ws.related.scc.belravel.es", "HashPasswordEndpoint"), HashPasswordWSImpl.class);
    }

    @WebEndpoint(name = "HashPasswordEndpoint")
    public HashPasswordWSImpl getHashPasswordEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://passwords.ws.related.scc.belravel.es", "HashPasswordEndpoint"), HashPasswordWSImpl.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (HASHPASSWORDSERVICE_EXCEPTION != null) {
            throw HASHPASSWORDSERVICE_EXCEPTION;
        }
        return HASHPASSWORDSERVICE_WSDL_LOCATION;
    }

}
