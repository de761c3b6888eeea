/*
 * Builds a JAX-WS client for the code uploader SOAP service, with its built-in WSDL address parsed
 * once when the class loads. The constructors that take no URL go through __getWsdlLocation, which
 * rethrows any parse failure saved during class loading. The other constructors use the caller's
 * URL and skip that check. Both getCodeUploaderEndpoint methods return a CodeUploaderWS proxy
 * bound to the endpoint port name.
 */
package es.belravel.scc.related.ws.codeuploader;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CodeUploaderService", targetNamespace = "http://codeuploader.ws.related.scc.belravel.es", wsdlLocation = "https://lab-services.example/services/api/soap/CodeUploaderWS?wsdl")
public class CodeUploaderService extends Service {

    /**
     * Null when the built-in address failed to parse; the exception field below is then set
     * instead.
     */
    private final static URL CODEUPLOADERSERVICE_WSDL_LOCATION;
    private final static WebServiceException CODEUPLOADERSERVICE_EXCEPTION;
    private final static QName CODEUPLOADERSERVICE_QNAME = new QName("http://codeuploader.ws.related.scc.belravel.es",
            "CodeUploaderService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A parse failure is caught and stored rather than thrown, so class initialization
            // always finishes and the error surfaces when a no-URL constructor runs.
            url = new URL("https://lab-services.example/services/api/soap/CodeUploaderWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CODEUPLOADERSERVICE_WSDL_LOCATION = url;
        CODEUPLOADERSERVICE_EXCEPTION = e;
    }

    public CodeUploaderService() {
        super(__getWsdlLocation(), CODEUPLOADERSERVICE_QNAME);
    }

    public CodeUploaderService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CODEUPLOADERSERVICE_QNAME, features);
    }

    /**
     * Constructors given a URL never consult the stored exception, so they still work if the
     * built-in address could not be parsed.
     */
    public CodeUploaderService(URL wsdlLocation) {
        super(wsdlLocation, CODEUPLOADERSERVICE_QNAME);
    }

    public CodeUploaderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CODEUPLOADERSERVICE_QNAME, features);
    }

    public CodeUploaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CodeUploaderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns CodeUploaderWS
     */
    @WebEndpoint(name = "CodeUploaderEndpoint")
    public CodeUploaderWS getCodeUploaderEndpoint() {
        // The port name shares the service namespace but names the endpoint, not the service.
        return super.getPort(new QName("http://codeuploader.ws.related.scc.belravel.es", "CodeUploaderEndpoint"),
                CodeUploaderWS.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns CodeUploaderWS
     */
    @WebEndpoint(name = "CodeUploaderEndpoint")
    public CodeUploaderWS getCodeUploaderEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://codeuploader.ws.related.scc.belravel.es", "CodeUploaderEndpoint"),
                CodeUploaderWS.class, features);
    }

    private static URL __getWsdlLocation() {
        // After class loading, only one of the two static fields is non-null.
        if (CODEUPLOADERSERVICE_EXCEPTION != null) {
            throw CODEUPLOADERSERVICE_EXCEPTION;
        }
        return CODEUPLOADERSERVICE_WSDL_LOCATION;
    }

}
