/*
 * Builds the JAX-WS client object that hands out TokenManagementWS proxies. The WSDL address is
 * parsed once in the static block. If parsing fails, the error is stored rather than thrown, so
 * the class still loads and the WebServiceException surfaces only when a constructor without a URL
 * argument calls __getWsdlLocation. Constructors given a URL skip that check. getTokensEndpoint
 * asks the base Service for a port bound to the TokensEndpoint port name.
 */
package es.belravel.scc.related.ws.token;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TokensService", targetNamespace = "http://token.ws.related.scc.belravel.es", wsdlLocation = "https://lab-services.example/services/api/soap/TokensWS?wsdl")
public class TokensService
    extends Service
{
    private static final URL TOKENSSERVICE_WSDL_LOCATION;
    private static final WebServiceException TOKENSSERVICE_EXCEPTION;
    private static final QName TOKENSSERVICE_QNAME = new QName("http://token.ws.related.scc.belravel.es", "TokensService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A literal URL can fail here only if the string is malformed. Catching the error keeps
        // the static initializer from throwing, which would leave the class unusable.
        try {
            url = new URL("https://lab-services.example/services/api/soap/TokensWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TOKENSSERVICE_WSDL_LOCATION = url;
        TOKENSSERVICE_EXCEPTION = e;
    }

    public TokensService() {
        super(__getWsdlLocation(), TOKENSSERVICE_QNAME);
    }

    public TokensService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TOKENSSERVICE_QNAME, features);
    }

    /**
     * An explicit URL bypasses the stored WSDL location and any stored error; the default service
     * QName is still used.
     */
    public TokensService(URL wsdlLocation) {
        super(wsdlLocation, TOKENSSERVICE_QNAME);
    }

    public TokensService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TOKENSSERVICE_QNAME, features);
    }

    public TokensService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TokensService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TokenManagementWS
     */
    @WebEndpoint(name = "TokensEndpoint")
    public TokenManagementWS getTokensEndpoint() {
        return super.getPort(new QName("http://token.ws.related.scc.belravel.es", "TokensEndpoint"), TokenManagementWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TokenManagementWS
     */
    @WebEndpoint(name = "TokensEndpoint")
    public TokenManagementWS getTokensEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://token.ws.related.scc.belravel.es", "TokensEndpoint"), TokenManagementWS.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (TOKENSSERVICE_EXCEPTION!= null) {
            throw TOKENSSERVICE_EXCEPTION;
        }
        return TOKENSSERVICE_WSDL_LOCATION;
    }

}
