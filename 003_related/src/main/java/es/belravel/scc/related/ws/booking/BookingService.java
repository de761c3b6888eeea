/*
 * Creates JAX-WS client proxies for the booking service, handing out BookingSystemWS ports through
 * getBookingEndpoint. A static initializer parses the built-in WSDL address and keeps any parse
 * error. The no-URL constructors rethrow that error via __getWsdlLocation, while the constructors
 * given an explicit URL skip it. Here the service and port QNames share the booking namespace used
 * by the data classes.
 */
package es.belravel.scc.related.ws.booking;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BookingService", targetNamespace = "http://booking.ws.related.scc.belravel.es", wsdlLocation = "https://lab-services.example/services/api/soap/BookingWS?wsdl")
public class BookingService
    extends Service
{

    /**
     * Null only when parsing failed, in which case the exception field below holds the cause.
     */
    private final static URL BOOKINGSERVICE_WSDL_LOCATION;
    private final static WebServiceException BOOKINGSERVICE_EXCEPTION;
    private final static QName BOOKINGSERVICE_QNAME = new QName("http://booking.ws.related.scc.belravel.es", "BookingService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The address is fixed when the class loads, so pointing at another server requires a
            // constructor that takes a URL.
            url = new URL("https://lab-services.example/services/api/soap/BookingWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BOOKINGSERVICE_WSDL_LOCATION = url;
        BOOKINGSERVICE_EXCEPTION = e;
    }

    public BookingService() {
        // Hands the built-in location to the Service base class, which reads the WSDL from there.
        super(__getWsdlLocation(), BOOKINGSERVICE_QNAME);
    }

    public BookingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), BOOKINGSERVICE_QNAME, features);
    }

    /**
     * Supplying the URL bypasses the stored parse error.
     */
    public BookingService(URL wsdlLocation) {
        super(wsdlLocation, BOOKINGSERVICE_QNAME);
    }

    public BookingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BOOKINGSERVICE_QNAME, features);
    }

    public BookingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BookingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BookingSystemWS
     */
    @WebEndpoint(name = "BookingEndpoint")
    public BookingSystemWS getBookingEndpoint() {
        // Returns a new proxy on each call, typed by the BookingSystemWS interface.
        return super.getPort(new QName("http://booking.ws.related.scc.belravel.es", "BookingEndpoint"), BookingSystemWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BookingSystemWS
     */
    @WebEndpoint(name = "BookingEndpoint")
    public BookingSystemWS getBookingEndpoint(WebServiceFeature... features) {
        // The given features configure only the returned proxy.
        return super.getPort(new QName("http://booking.ws.related.scc.belravel.es", "BookingEndpoint"), BookingSystemWS.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the saved exception so a bad built-in address shows up at construction rather
        // than as a null location.
        if (BOOKINGSERVICE_EXCEPTION!= null) {
            throw BOOKINGSERVICE_EXCEPTION;
        }
        return BOOKINGSERVICE_WSDL_LOCATION;
    }

}
