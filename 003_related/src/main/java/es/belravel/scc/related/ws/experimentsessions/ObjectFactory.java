package es.belravel.scc.related.ws.experimentsessions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.belravel.scc.related.ws.experimentsessions package. 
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

    private final static QName _GetExperimentOpenSessionsForSession_QNAME = new QName("http://experimentsessions.ws.related.scc.belravel.es", "getExperimentOpenSessionsForSession");
    private final static QName _AddExperimentSessionResponse_QNAME = new QName("http://experimentsessions.ws.related.scc.belravel.es", "addExperimentSessionResponse");
    private final static QName _DeleteExperimentSessionResponse_QNAME = new QName("http://experimentsessions.ws.related.scc.belravel.es", "deleteExperimentSessionResponse");
    private final static QName _CloseExperimentSession_QNAME = new QName("http://experimentsessions.ws.related.scc.belravel.es", "closeExperimentSession");
    private final static QName _CloseExperimentSessionResponse_QNAME = new QName("http://experimentsessions.ws.related.scc.belravel.es", "closeExperimentSessionResponse");
    private final static QName _GetExperimentOpenSessionsForSessionResponse_QNAME = new QName("http://experimentsessions.ws.related.scc.belravel.es", "getExperimentOpenSessionsForSessionResponse");
    private final static QName _AddExperimentSession_QNAME = new QName("http://experimentsessions.ws.related.scc.belravel.es", "addExperimentSession");
    private final static QName _DeleteExperimentSession_QNAME = new QName("http://experimentsessions.ws.related.scc.belravel.es", "deleteExperimentSession");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.belravel.scc.related.ws.experimentsessions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetExperimentOpenSessionsForSession }
     * 
     */
    public GetExperimentOpenSessionsForSession createGetExperimentOpenSessionsForSession() {
        // Each plain factory method returns a new, empty instance on every call. Object fields
        // start null.
        return new GetExperimentOpenSessionsForSession();
    }

    /**
     * Create an instance of {@link AddExperimentSessionResponse }
     * 
     */
    public AddExperimentSessionResponse createAddExperimentSessionResponse() {
        return new AddExperimentSessionResponse();
    }

    /**
     * Create an instance of {@link DeleteExperimentSessionResponse }
     * 
     */
    public DeleteExperimentSessionResponse createDeleteExperimentSessionResponse() {
        return new DeleteExperimentSessionResponse();
    }

    /**
     * Create an instance of {@link CloseExperimentSessionResponse }
     * 
     */
    public CloseExperimentSessionResponse createCloseExperimentSessionResponse() {
        return new CloseExperimentSessionResponse();
    }

    /**
     * Create an instance of {@link CloseExperimentSession }
     * 
     */
    public CloseExperimentSession createCloseExperimentSession() {
        return new CloseExperimentSession();
    }

    /**
     * Create an instance of {@link GetExperimentOpenSessionsForSessionResponse }
     * 
     */
    public GetExperimentOpenSessionsForSessionResponse createGetExperimentOpenSessionsForSessionResponse() {
        return new GetExperimentOpenSessionsForSessionResponse();
    }

    /**
     * Create an instance of {@link AddExperimentSession }
     * 
     */
    public AddExperimentSession createAddExperimentSession() {
        return new AddExperimentSession();
    }

    /**
     * Create an instance of {@link DeleteExperimentSession }
     * 
     */
    public DeleteExperimentSession createDeleteExperimentSession() {
        return new DeleteExperimentSession();
    }

    /**
     * Create an instance of {@link ExperimentSession }
     * 
     */
    public ExperimentSession createExperimentSession() {
        return new ExperimentSession();
    }

    /**
     * Create an instance of {@link ExperimentSessionOperationInfo }
     * 
     */
    public ExperimentSessionOperationInfo createExperimentSessionOperationInfo() {
        // isError starts as false, so a new info object reads as not being an error until set.
        return new ExperimentSessionOperationInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExperimentOpenSessionsForSession }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://experimentsessions.ws.related.scc.belravel.es", name = "getExperimentOpenSessionsForSession")
    public JAXBElement<GetExperimentOpenSessionsForSession> createGetExperimentOpenSessionsForSession(GetExperimentOpenSessionsForSession value) {
        // This wraps the value as a root element under the matching QName. The null scope makes it
        // a global declaration, and the class argument fixes the declared type used when
        // marshalling.
        return new JAXBElement<GetExperimentOpenSessionsForSession>(_GetExperimentOpenSessionsForSession_QNAME, GetExperimentOpenSessionsForSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddExperimentSessionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://experimentsessions.ws.related.scc.belravel.es", name = "addExperimentSessionResponse")
    public JAXBElement<AddExperimentSessionResponse> createAddExperimentSessionResponse(AddExperimentSessionResponse value) {
        return new JAXBElement<AddExperimentSessionResponse>(_AddExperimentSessionResponse_QNAME, AddExperimentSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteExperimentSessionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://experimentsessions.ws.related.scc.belravel.es", name = "deleteExperimentSessionResponse")
    public JAXBElement<DeleteExperimentSessionResponse> createDeleteExperimentSessionResponse(DeleteExperimentSessionResponse value) {
        // DeleteExperimentSessionResponse has no content, so this element is always written empty.
        return new JAXBElement<DeleteExperimentSessionResponse>(_DeleteExperimentSessionResponse_QNAME, DeleteExperimentSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseExperimentSession }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://experimentsessions.ws.related.scc.belravel.es", name = "closeExperimentSession")
    public JAXBElement<CloseExperimentSession> createCloseExperimentSession(CloseExperimentSession value) {
        return new JAXBElement<CloseExperimentSession>(_CloseExperimentSession_QNAME, CloseExperimentSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseExperimentSessionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://experimentsessions.ws.related.scc.belravel.es", name = "closeExperimentSessionResponse")
    public JAXBElement<CloseExperimentSessionResponse> createCloseExperimentSessionResponse(CloseExperimentSessionResponse value) {
        return new JAXBElement<CloseExperimentSessionResponse>(_CloseExperimentSessionResponse_QNAME, CloseExperimentSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExperimentOpenSessionsForSessionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://experimentsessions.ws.related.scc.belravel.es", name = "getExperimentOpenSessionsForSessionResponse")
    public JAXBElement<GetExperimentOpenSessionsForSessionResponse> createGetExperimentOpenSessionsForSessionResponse(GetExperimentOpenSessionsForSessionResponse value) {
        return new JAXBElement<GetExperimentOpenSessionsForSessionResponse>(_GetExperimentOpenSessionsForSessionResponse_QNAME, GetExperimentOpenSessionsForSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddExperimentSession }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://experimentsessions.ws.related.scc.belravel.es", name = "addExperimentSession")
    public JAXBElement<AddExperimentSession> createAddExperimentSession(AddExperimentSession value) {
        // This must use the same QName as the addExperimentSession request wrapper. The value is
        // wrapped as given, not copied.
        return new JAXBElement<AddExperimentSession>(_AddExperimentSession_QNAME, AddExperimentSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteExperimentSession }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://experimentsessions.ws.related.scc.belravel.es", name = "deleteExperimentSession")
    public JAXBElement<DeleteExperimentSession> createDeleteExperimentSession(DeleteExperimentSession value) {
        return new JAXBElement<DeleteExperimentSession>(_DeleteExperimentSession_QNAME, DeleteExperimentSession.class, null, value);
    }

}
