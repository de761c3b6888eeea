package es.belravel.scc.related.ws.watchdog;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.belravel.scc.related.ws.watchdog package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSignalPeriod_QNAME = new QName("http://watchdog.ws.related.scc.belravel.es", "getSignalPeriod");
    private final static QName _Signal_QNAME = new QName("http://watchdog.ws.related.scc.belravel.es", "signal");
    private final static QName _SetSignalPeriod_QNAME = new QName("http://watchdog.ws.related.scc.belravel.es", "setSignalPeriod");
    private final static QName _IsAlive_QNAME = new QName("http://watchdog.ws.related.scc.belravel.es", "isAlive");
    private final static QName _GetSignalPeriodResponse_QNAME = new QName("http://watchdog.ws.related.scc.belravel.es", "getSignalPeriodResponse");
    private final static QName _SignalResponse_QNAME = new QName("http://watchdog.ws.related.scc.belravel.es", "signalResponse");
    private final static QName _IsAliveResponse_QNAME = new QName("http://watchdog.ws.related.scc.belravel.es", "isAliveResponse");
    private final static QName _GetLastUpdateDateTime_QNAME = new QName("http://watchdog.ws.related.scc.belravel.es", "getLastUpdateDateTime");
    private final static QName _GetLastUpdateDateTimeResponse_QNAME = new QName("http://watchdog.ws.related.scc.belravel.es", "getLastUpdateDateTimeResponse");
    private final static QName _SetSignalPeriodResponse_QNAME = new QName("http://watchdog.ws.related.scc.belravel.es", "setSignalPeriodResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.belravel.scc.related.ws.watchdog
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignalResponse }
     * 
     */
    public SignalResponse createSignalResponse() {
        // The no-argument factories return empty beans: strings and nested objects null, int
        // fields zero, boolean fields false. A JAXBContext built from this registry learns every
        // bean type through these methods.
        return new SignalResponse();
    }

    /**
     * Create an instance of {@link SetSignalPeriodResponse }
     * 
     */
    public SetSignalPeriodResponse createSetSignalPeriodResponse() {
        return new SetSignalPeriodResponse();
    }

    /**
     * Create an instance of {@link GetLastUpdateDateTimeResponse }
     * 
     */
    public GetLastUpdateDateTimeResponse createGetLastUpdateDateTimeResponse() {
        return new GetLastUpdateDateTimeResponse();
    }

    /**
     * Create an instance of {@link GetLastUpdateDateTime }
     * 
     */
    public GetLastUpdateDateTime createGetLastUpdateDateTime() {
        return new GetLastUpdateDateTime();
    }

    /**
     * Create an instance of {@link IsAliveResponse }
     * 
     */
    public IsAliveResponse createIsAliveResponse() {
        return new IsAliveResponse();
    }

    /**
     * Create an instance of {@link SetSignalPeriod }
     * 
     */
    public SetSignalPeriod createSetSignalPeriod() {
        return new SetSignalPeriod();
    }

    /**
     * Create an instance of {@link Signal }
     * 
     */
    public Signal createSignal() {
        // Signal and IsAlive hold the same single field but remain separate types, because the
        // request element name selects the operation.
        return new Signal();
    }

    /**
     * Create an instance of {@link GetSignalPeriod }
     * 
     */
    public GetSignalPeriod createGetSignalPeriod() {
        return new GetSignalPeriod();
    }

    /**
     * Create an instance of {@link GetSignalPeriodResponse }
     * 
     */
    public GetSignalPeriodResponse createGetSignalPeriodResponse() {
        return new GetSignalPeriodResponse();
    }

    /**
     * Create an instance of {@link IsAlive }
     * 
     */
    public IsAlive createIsAlive() {
        return new IsAlive();
    }

    /**
     * Create an instance of {@link SignalData }
     * 
     */
    public SignalData createSignalData() {
        // SignalData has no element declaration and so no JAXBElement factory. It only travels
        // nested as the return value inside a SignalResponse.
        return new SignalData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSignalPeriod }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://watchdog.ws.related.scc.belravel.es", name = "getSignalPeriod")
    public JAXBElement<GetSignalPeriod> createGetSignalPeriod(GetSignalPeriod value) {
        // The beans carry only @XmlType and no root element, so marshalling one on its own needs
        // this wrapper to supply the element name. This overload wraps an existing bean, while the
        // no-argument createGetSignalPeriod builds a new one.
        return new JAXBElement<GetSignalPeriod>(_GetSignalPeriod_QNAME, GetSignalPeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Signal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://watchdog.ws.related.scc.belravel.es", name = "signal")
    public JAXBElement<Signal> createSignal(Signal value) {
        return new JAXBElement<Signal>(_Signal_QNAME, Signal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSignalPeriod }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://watchdog.ws.related.scc.belravel.es", name = "setSignalPeriod")
    public JAXBElement<SetSignalPeriod> createSetSignalPeriod(SetSignalPeriod value) {
        // The QName constant and the @XmlElementDecl name must stay equal. If they differ, the
        // declared element and the element actually written disagree.
        return new JAXBElement<SetSignalPeriod>(_SetSignalPeriod_QNAME, SetSignalPeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAlive }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://watchdog.ws.related.scc.belravel.es", name = "isAlive")
    public JAXBElement<IsAlive> createIsAlive(IsAlive value) {
        return new JAXBElement<IsAlive>(_IsAlive_QNAME, IsAlive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSignalPeriodResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://watchdog.ws.related.scc.belravel.es", name = "getSignalPeriodResponse")
    public JAXBElement<GetSignalPeriodResponse> createGetSignalPeriodResponse(GetSignalPeriodResponse value) {
        // Response elements are wrapped the same way. A response bean read alone needs this
        // wrapper to be written back out under its element name.
        return new JAXBElement<GetSignalPeriodResponse>(_GetSignalPeriodResponse_QNAME, GetSignalPeriodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignalResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://watchdog.ws.related.scc.belravel.es", name = "signalResponse")
    public JAXBElement<SignalResponse> createSignalResponse(SignalResponse value) {
        return new JAXBElement<SignalResponse>(_SignalResponse_QNAME, SignalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAliveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://watchdog.ws.related.scc.belravel.es", name = "isAliveResponse")
    public JAXBElement<IsAliveResponse> createIsAliveResponse(IsAliveResponse value) {
        return new JAXBElement<IsAliveResponse>(_IsAliveResponse_QNAME, IsAliveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastUpdateDateTime }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://watchdog.ws.related.scc.belravel.es", name = "getLastUpdateDateTime")
    public JAXBElement<GetLastUpdateDateTime> createGetLastUpdateDateTime(GetLastUpdateDateTime value) {
        // The declared type argument must be the bean class for this element, so each QName stays
        // paired with exactly one bean type.
        return new JAXBElement<GetLastUpdateDateTime>(_GetLastUpdateDateTime_QNAME, GetLastUpdateDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastUpdateDateTimeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://watchdog.ws.related.scc.belravel.es", name = "getLastUpdateDateTimeResponse")
    public JAXBElement<GetLastUpdateDateTimeResponse> createGetLastUpdateDateTimeResponse(GetLastUpdateDateTimeResponse value) {
        return new JAXBElement<GetLastUpdateDateTimeResponse>(_GetLastUpdateDateTimeResponse_QNAME, GetLastUpdateDateTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSignalPeriodResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://watchdog.ws.related.scc.belravel.es", name = "setSignalPeriodResponse")
    public JAXBElement<SetSignalPeriodResponse> createSetSignalPeriodResponse(SetSignalPeriodResponse value) {
        return new JAXBElement<SetSignalPeriodResponse>(_SetSignalPeriodResponse_QNAME, SetSignalPeriodResponse.class, null, value);
    }

}
