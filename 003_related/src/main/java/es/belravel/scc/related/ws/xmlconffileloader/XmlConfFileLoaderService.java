/*
 * Client-side JAX-WS factory for XmlConfFileLoader proxies. A static initializer parses the
 * default WSDL address once. If parsing fails, the error is kept as a WebServiceException instead
 * of failing class loading, and only the constructors that fall back to the default rethrow it,
 * through __getWsdlLocation. Constructors that take a URL skip the default entirely, so a caller
 * can point at another WSDL even if the built-in one is malformed. After construction,
 * getXmlConfFileLoaderEndpoint asks Service.getPort for the XmlConfFileLoaderEndpoint port and
 * returns a proxy whose calls go out as SOAP requests.
 */
package es.belravel.scc.related.ws.xmlconffileloader;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XmlConfFileLoaderService", targetNamespace = "http://xmlconffileloader.ws.related.scc.belravel.es", wsdlLocation = "https://soap-host.example/services/api/soap/XmlConfFileLoaderWS?wsdl")
public class XmlConfFileLoaderService
    extends Service
{

    private final static URL XMLCONFFILELOADERSERVICE_WSDL_LOCATION;
    /**
     * Set together with the location: exactly one of the two is non-null, and this one is non-null
     * only when the default URL failed to parse.
     */
    private final static WebServiceException XMLCONFFILELOADERSERVICE_EXCEPTION;
    private final static QName XMLCONFFILELOADERSERVICE_QNAME = new QName("http://xmlconffileloader.ws.related.scc.belravel.es", "XmlConfFileLoaderService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://soap-host.example/services/api/soap/XmlConfFileLoaderWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        XMLCONFFILELOADERSERVICE_WSDL_LOCATION = url;
        XMLCONFFILELOADERSERVICE_EXCEPTION = e;
    }

    public XmlConfFileLoaderService() {
        // Throws the stored WebServiceException here, before Service is built, if the default WSDL
        // URL could not be parsed.
        super(__getWsdlLocation(), XMLCONFFILELOADERSERVICE_QNAME);
    }

    public XmlConfFileLoaderService(WebServiceFeature... features) {
        super(__getWsdlLocation(), XMLCONFFILELOADERSERVICE_QNAME, features);
    }

    public XmlConfFileLoaderService(URL wsdlLocation) {
        super(wsdlLocation, XMLCONFFILELOADERSERVICE_QNAME);
    }

    public XmlConfFileLoaderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, XMLCONFFILELOADERSERVICE_QNAME, features);
    }

    public XmlConfFileLoaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XmlConfFileLoaderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns XmlConfFileLoader
     */
    @WebEndpoint(name = "XmlConfFileLoaderEndpoint")
    public XmlConfFileLoader getXmlConfFileLoaderEndpoint() {
        // The port QName must name a port of this service in the WSDL for getPort to bind the
        // proxy to the XmlConfFileLoader interface.
        return super.getPort(new QName("http://xmlconffileloader.ws.related.scc.belravel.es", "XmlConfFileLoaderEndpoint"), XmlConfFileLoader.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XmlConfFileLoader
     */
    @WebEndpoint(name = "XmlConfFileLoaderEndpoint")
    public XmlConfFileLoader getXmlConfFileLoaderEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlconffileloader.ws.related.scc.belravel.es", "XmlConfFileLoaderEndpoint"), XmlConfFileLoader.class, features);
    }

    private static URL __getWsdlLocation() {
        if (XMLCONFFILELOADERSERVICE_EXCEPTION!= null) {
            throw XMLCONFFILELOADERSERVICE_EXCEPTION;
        }
        return XMLCONFFILELOADERSERVICE_WSDL_LOCATION;
    }

}
