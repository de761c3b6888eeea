/*
 * Creates JAX-WS client proxies for the user-authorization service. A static initializer parses
 * the built-in WSDL address once. If that fails, it stores the error instead of throwing it, so
 * the class still loads. The constructors without a URL argument rethrow the stored error through
 * __getWsdlLocation. The constructors that take a URL never look at it. Each call to
 * getManageUsersAuthorizationsEndpoint returns a new port proxy typed as
 * ManageUsersAuthorizationWS.
 */
package es.belravel.scc.related.web.ws.usersauth;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManageUsersAuthorizationsService", targetNamespace = "http://usersauth.ws.web.related.scc.belravel.es", wsdlLocation = "https://lab-services.example/services/api/soap/ManageUsersAuthorizationsWS?wsdl")
public class ManageUsersAuthorizationsService
    extends Service
{

    /**
     * After static initialization exactly one of this field and the exception field below is
     * non-null: the URL when parsing succeeded, the exception when it failed.
     */
    private final static URL MANAGEUSERSAUTHORIZATIONSSERVICE_WSDL_LOCATION;
    private final static WebServiceException MANAGEUSERSAUTHORIZATIONSSERVICE_EXCEPTION;
    /**
     * Must equal the service name declared in the WSDL. Only the constructors that take no
     * serviceName use it.
     */
    private final static QName MANAGEUSERSAUTHORIZATIONSSERVICE_QNAME = new QName("http://usersauth.ws.web.related.scc.belravel.es", "ManageUsersAuthorizationsService");

    static {
        // Locals are assigned first so that each static final field is written exactly once after
        // the try/catch, as Java's definite-assignment rules require.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://lab-services.example/services/api/soap/ManageUsersAuthorizationsWS?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked exception in the unchecked WebServiceException delays the
            // failure until a default constructor runs.
            e = new WebServiceException(ex);
        }
        MANAGEUSERSAUTHORIZATIONSSERVICE_WSDL_LOCATION = url;
        MANAGEUSERSAUTHORIZATIONSSERVICE_EXCEPTION = e;
    }

    public ManageUsersAuthorizationsService() {
        super(__getWsdlLocation(), MANAGEUSERSAUTHORIZATIONSSERVICE_QNAME);
    }

    public ManageUsersAuthorizationsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MANAGEUSERSAUTHORIZATIONSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location, such as a local copy of the WSDL, avoids the built-in address
     * and its stored error entirely.
     */
    public ManageUsersAuthorizationsService(URL wsdlLocation) {
        super(wsdlLocation, MANAGEUSERSAUTHORIZATIONSSERVICE_QNAME);
    }

    public ManageUsersAuthorizationsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MANAGEUSERSAUTHORIZATIONSSERVICE_QNAME, features);
    }

    /**
     * Lets the caller choose a different service element from the WSDL.
     */
    public ManageUsersAuthorizationsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManageUsersAuthorizationsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ManageUsersAuthorizationWS
     */
    @WebEndpoint(name = "ManageUsersAuthorizationsEndpoint")
    public ManageUsersAuthorizationWS getManageUsersAuthorizationsEndpoint() {
        // The port QName has to name an endpoint in the WSDL. The proxy sends its calls to the
        // address that endpoint declares.
        return super.getPort(new QName("http://usersauth.ws.web.related.scc.belravel.es", "ManageUsersAuthorizationsEndpoint"), ManageUsersAuthorizationWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManageUsersAuthorizationWS
     */
    @WebEndpoint(name = "ManageUsersAuthorizationsEndpoint")
    public ManageUsersAuthorizationWS getManageUsersAuthorizationsEndpoint(WebServiceFeature... features) {
        // Features such as addressing or MTOM are applied to this proxy only.
        return super.getPort(new QName("http://usersauth.ws.web.related.scc.belravel.es", "ManageUsersAuthorizationsEndpoint"), ManageUsersAuthorizationWS.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every attempt, so each later default
        // construction fails the same way.
        if (MANAGEUSERSAUTHORIZATIONSSERVICE_EXCEPTION!= null) {
            throw MANAGEUSERSAUTHORIZATIONSSERVICE_EXCEPTION;
        }
        return MANAGEUSERSAUTHORIZATIONSSERVICE_WSDL_LOCATION;
    }

}
