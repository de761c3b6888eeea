/*
 * Builds JAX-WS client proxies for the ManageSystemsWS SOAP interface. A static block parses the
 * default WSDL URL once, when the class loads. If parsing fails, the error is stored rather than
 * thrown, so the class still loads and only the constructors that use the default location fail.
 * Constructors either take a WSDL URL from the caller or fall back to that default, and the
 * endpoint getters return a typed proxy for a fixed port name.
 */
package es.belravel.scc.related.ws.systems;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManageSystemsService",
                  wsdlLocation = "https://labs.example/services/api/soap/ManageSystemsWS?wsdl",
                  targetNamespace = "http://systems.ws.related.scc.belravel.es")
public class ManageSystemsService extends Service {

    /**
     * After static init, exactly one of WSDL_LOCATION and WSDL_EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by every constructor that does not take one.
     */
    private final static QName SERVICE = new QName("http://systems.ws.related.scc.belravel.es", "ManageSystemsService");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("https://labs.example/services/api/soap/ManageSystemsWS?wsdl");
        } catch (MalformedURLException e) {
            // Wrapping in the unchecked WebServiceException lets __getWsdlLocation rethrow it
            // later without a throws clause.
            exception = new WebServiceException(e);
        }
        // Assigning after the try sets each final field exactly once on both the success and
        // failure paths.
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public ManageSystemsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManageSystemsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManageSystemsService() {
        // Throws the stored WebServiceException at this point if the default URL could not be
        // parsed.
        super(__getWsdlLocation(), SERVICE);
    }

    public ManageSystemsService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public ManageSystemsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ManageSystemsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ManageSystemsWS
     */
    @WebEndpoint(name = "ManageSystemsEndpoint")
    public ManageSystemsWS getManageSystemsEndpoint() {
        return super.getPort(new QName("http://systems.ws.related.scc.belravel.es", "ManageSystemsEndpoint"),
                ManageSystemsWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManageSystemsWS
     */
    @WebEndpoint(name = "ManageSystemsEndpoint")
    public ManageSystemsWS getManageSystemsEndpoint(WebServiceFeature... features) {
        // The features configure only the proxy returned here.
        return super.getPort(new QName("http://systems.ws.related.scc.belravel.es", "ManageSystemsEndpoint"),
                ManageSystemsWS.class, features);
    }

    /**
     * Returns the default WSDL location, throwing the stored error if its URL could not be built.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
