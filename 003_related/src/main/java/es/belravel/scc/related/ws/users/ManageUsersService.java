/*
 * Builds a JAX-WS service for the user-management SOAP interface and hands out typed
 * ManageUsersWSImpl proxies for its endpoint. A static initializer parses the built-in WSDL
 * location once, when the class loads. If parsing fails, the error is stored rather than thrown,
 * and the constructors that take no URL rethrow it through __getWsdlLocation. Callers create the
 * service and then call getManageUsersEndpoint to obtain a port.
 */
package es.belravel.scc.related.ws.users;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the ManageUsers web service.
 * 
 */
@WebServiceClient(name = "ManageUsersService", targetNamespace = "http://users.ws.related.scc.belravel.es", wsdlLocation = "https://users-service.example/services/api/soap/ManageUsersWS?wsdl")
public class ManageUsersService
    extends Service
{

    private final static URL MANAGEUSERSSERVICE_WSDL_LOCATION;
    private final static WebServiceException MANAGEUSERSSERVICE_EXCEPTION;
    private final static QName MANAGEUSERSSERVICE_QNAME = new QName("http://users.ws.related.scc.belravel.es", "ManageUsersService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed location is caught here, so class loading still succeeds; the failure only
        // appears when a no-URL constructor runs.
        try {
            url = new URL("https://users-service.example/services/api/soap/ManageUsersWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of these two finals ends up non-null: the URL on success, or the wrapped
        // exception on failure.
        MANAGEUSERSSERVICE_WSDL_LOCATION = url;
        MANAGEUSERSSERVICE_EXCEPTION = e;
    }

    public ManageUsersService() {
        super(__getWsdlLocation(), MANAGEUSERSSERVICE_QNAME);
    }

    public ManageUsersService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MANAGEUSERSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location skips the stored-exception check, so this constructor works even
     * if the built-in location failed to parse.
     */
    public ManageUsersService(URL wsdlLocation) {
        super(wsdlLocation, MANAGEUSERSSERVICE_QNAME);
    }

    public ManageUsersService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MANAGEUSERSSERVICE_QNAME, features);
    }

    public ManageUsersService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManageUsersService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ManageUsersWSImpl
     */
    @WebEndpoint(name = "ManageUsersEndpoint")
    public ManageUsersWSImpl getManageUsersEndpoint() {
        // The port name must match the endpoint name declared in the WSDL, or getPort cannot
        // resolve the port.
        return super.getPort(new QName("http://users.ws.related.scc.belravel.es", "ManageUsersEndpoint"), ManageUsersWSImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManageUsersWSImpl
     */
    @WebEndpoint(name = "ManageUsersEndpoint")
    public ManageUsersWSImpl getManageUsersEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://users.ws.related.scc.belravel.es", "ManageUsersEndpoint"), ManageUsersWSImpl.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every such construction.
        if (MANAGEUSERSSERVICE_EXCEPTION!= null) {
            throw MANAGEUSERSSERVICE_EXCEPTION;
        }
        return MANAGEUSERSSERVICE_WSDL_LOCATION;
    }

}
