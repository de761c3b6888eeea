/*
 * Declares the five SOAP operations that a JAX-WS proxy exposes to callers. Each method sends a
 * systemID string, and setSignalPeriod also sends an int, wrapped in the request class named by
 * its @RequestWrapper. The single "return" element of the class named by its @ResponseWrapper is
 * unwrapped into the Java result. Implementations are obtained from
 * WatchDogSignalService.getWatchDogSignalEndpoint, and the interface itself imposes no order of
 * calls.
 */
package es.belravel.scc.related.ws.watchdog;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory makes JAXB load its element declarations, so the wrapper classes named in
 * the annotations below can be bound when messages are marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://watchdog.ws.related.scc.belravel.es", name = "WatchDogSignal")
@XmlSeeAlso({ObjectFactory.class})
public interface WatchDogSignal {

    // The result comes from the optional "return" element of GetLastUpdateDateTimeResponse, so it
    // is null when the service omits that element.
    @WebResult(name = "return", targetNamespace = "http://watchdog.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getLastUpdateDateTime", targetNamespace = "http://watchdog.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.watchdog.GetLastUpdateDateTime")
    @WebMethod
    @ResponseWrapper(localName = "getLastUpdateDateTimeResponse", targetNamespace = "http://watchdog.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.watchdog.GetLastUpdateDateTimeResponse")
    public XMLGregorianCalendar getLastUpdateDateTime(

        @WebParam(name = "systemID", targetNamespace = "http://watchdog.ws.related.scc.belravel.es")
        java.lang.String systemID
    );

    // Parameters are written in the order signalPeriod then systemID, matching the propOrder of
    // SetSignalPeriod. signalPeriod is a required int element, while a null systemID is simply
    // left out of the request.
    @WebResult(name = "return", targetNamespace = "http://watchdog.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "setSignalPeriod", targetNamespace = "http://watchdog.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.watchdog.SetSignalPeriod")
    @WebMethod
    @ResponseWrapper(localName = "setSignalPeriodResponse", targetNamespace = "http://watchdog.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.watchdog.SetSignalPeriodResponse")
    public boolean setSignalPeriod(
        @WebParam(name = "signalPeriod", targetNamespace = "http://watchdog.ws.related.scc.belravel.es")
        int signalPeriod,
        @WebParam(name = "systemID", targetNamespace = "http://watchdog.ws.related.scc.belravel.es")
        java.lang.String systemID
    );

    // The result is read from the optional "return" element of SignalResponse and may be null. Its
    // error and message children use the empty namespace rather than the package's qualified
    // default.
    @WebResult(name = "return", targetNamespace = "http://watchdog.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "signal", targetNamespace = "http://watchdog.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.watchdog.Signal")
    @WebMethod
    @ResponseWrapper(localName = "signalResponse", targetNamespace = "http://watchdog.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.watchdog.SignalResponse")
    public es.belravel.scc.related.ws.watchdog.SignalData signal(

        @WebParam(name = "systemID", targetNamespace = "http://watchdog.ws.related.scc.belravel.es")
        java.lang.String systemID
    );

    // The result is a primitive int, so the value must be present in the response to be unwrapped.
    @WebResult(name = "return", targetNamespace = "http://watchdog.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSignalPeriod", targetNamespace = "http://watchdog.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.watchdog.GetSignalPeriod")
    @WebMethod
    @ResponseWrapper(localName = "getSignalPeriodResponse", targetNamespace = "http://watchdog.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.watchdog.GetSignalPeriodResponse")
    public int getSignalPeriod(

        @WebParam(name = "systemID", targetNamespace = "http://watchdog.ws.related.scc.belravel.es")
        java.lang.String systemID
    );

    // Only systemID is sent, as in IsAlive, and the boolean answer is unwrapped from the response.
    @WebResult(name = "return", targetNamespace = "http://watchdog.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "isAlive", targetNamespace = "http://watchdog.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.watchdog.IsAlive")
    @WebMethod
    @ResponseWrapper(localName = "isAliveResponse", targetNamespace = "http://watchdog.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.watchdog.IsAliveResponse")
    public boolean isAlive(

        @WebParam(name = "systemID", targetNamespace = "http://watchdog.ws.related.scc.belravel.es")
        java.lang.String systemID
    );
}
