/*
 * Defines every message object of the request service and the XML element name each one is written
 * and read under. One group of methods returns newly built instances and sets nothing on them. The
 * other wraps a given instance in a JAXBElement, using one of the static QName constants, all in a
 * single shared namespace. The 42 element names form 21 pairs: a call name, and the same name
 * ending in Response, so each call has one element for the message sent and one for the reply. The
 * class keeps no instance state. The constants are fixed when the class loads and are shared by
 * every instance.
 */
package es.belravel.scc.related.ws.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AcceptRequestSystemAccessResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "acceptRequestSystemAccessResponse");
    /**
     * Request and reply constants are not next to each other in this list. When adding a call, add
     * both its constant and its Response constant. The order of these declarations has no effect,
     * since none refers to another.
     */
    private final static QName _GetSystemApprovedRequestsCount_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getSystemApprovedRequestsCount");
    private final static QName _GetSystemApprovedRequestsCountResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getSystemApprovedRequestsCountResponse");
    private final static QName _AddRequestSystemAccessResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "addRequestSystemAccessResponse");
    private final static QName _AddRequestSystemAccess_QNAME = new QName("http://request.ws.related.scc.belravel.es", "addRequestSystemAccess");
    /**
     * Count elements such as getAllRequestsPendingCount are separate from list elements such as
     * getAllRequestsPending. Each has its own constant, its own class and its own wrapper, so
     * changing one leaves the other untouched.
     */
    private final static QName _GetAllRequestsPendingCount_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getAllRequestsPendingCount");
    private final static QName _GetSystemRequestsResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getSystemRequestsResponse");
    private final static QName _GetSystemDeniedRequestsCountResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getSystemDeniedRequestsCountResponse");
    private final static QName _GetSystemRequestsCountResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getSystemRequestsCountResponse");
    private final static QName _GetUserRequestsResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getUserRequestsResponse");
    /**
     * The namespace string is written out in full in every constant and again in every annotation.
     * Changing the namespace therefore means editing all 42 constants and all 42 annotations
     * together, or reading and writing fall out of step.
     */
    private final static QName _GetAllRequestsApprovedCountResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getAllRequestsApprovedCountResponse");
    private final static QName _GetSystemDeniedRequestsCount_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getSystemDeniedRequestsCount");
    private final static QName _GetSystemPendingRequests_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getSystemPendingRequests");
    private final static QName _GetAllRequestsPending_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getAllRequestsPending");
    private final static QName _GetUserRequestsCount_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getUserRequestsCount");
    private final static QName _AcceptRequestSystemAccess_QNAME = new QName("http://request.ws.related.scc.belravel.es", "acceptRequestSystemAccess");
    private final static QName _GetUserRequestsCountResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getUserRequestsCountResponse");
    /**
     * QName is immutable, so these static instances can be handed to every JAXBElement built here,
     * from any thread, without any sharing problem.
     */
    private final static QName _GetSystemDeniedRequestsResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getSystemDeniedRequestsResponse");
    private final static QName _GetAllRequestsPendingCountResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getAllRequestsPendingCountResponse");
    private final static QName _GetSystemPendingRequestsResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getSystemPendingRequestsResponse");
    private final static QName _GetAllRequestsDeniedResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getAllRequestsDeniedResponse");
    private final static QName _GetAllRequestsDeniedCount_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getAllRequestsDeniedCount");
    private final static QName _GetUserRequests_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getUserRequests");
    private final static QName _GetAllRequestsResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getAllRequestsResponse");
    private final static QName _GetAllRequestsApprovedResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getAllRequestsApprovedResponse");
    private final static QName _GetAllRequestsPendingResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getAllRequestsPendingResponse");
    private final static QName _GetAllRequestsDenied_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getAllRequestsDenied");
    private final static QName _GetSystemPendingRequestsCountResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getSystemPendingRequestsCountResponse");
    private final static QName _GetAllRequestsDeniedCountResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getAllRequestsDeniedCountResponse");
    /**
     * The three names that do not start with get are acceptRequestSystemAccess,
     * denyRequestSystemAccess and addRequestSystemAccess. They follow the same pairing rule, each
     * with a Response constant.
     */
    private final static QName _DenyRequestSystemAccessResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "denyRequestSystemAccessResponse");
    private final static QName _GetAllRequests_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getAllRequests");
    private final static QName _GetSystemApprovedRequests_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getSystemApprovedRequests");
    private final static QName _GetSystemRequestsCount_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getSystemRequestsCount");
    private final static QName _GetSystemApprovedRequestsResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getSystemApprovedRequestsResponse");
    private final static QName _GetAllRequestsCountResponse_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getAllRequestsCountResponse");
    private final static QName _GetSystemPendingRequestsCount_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getSystemPendingRequestsCount");
    private final static QName _GetAllRequestsApprovedCount_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getAllRequestsApprovedCount");
    private final static QName _GetAllRequestsCount_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getAllRequestsCount");
    private final static QName _GetAllRequestsApproved_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getAllRequestsApproved");
    private final static QName _DenyRequestSystemAccess_QNAME = new QName("http://request.ws.related.scc.belravel.es", "denyRequestSystemAccess");
    private final static QName _GetSystemDeniedRequests_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getSystemDeniedRequests");
    /**
     * Nothing checks at compile time that every constant is used or that no two constants share a
     * local name. A copied line with a stale name still compiles and only shows up as a wrong
     * element name in the XML.
     */
    private final static QName _GetSystemRequests_QNAME = new QName("http://request.ws.related.scc.belravel.es", "getSystemRequests");

    /**
     * The factory holds no fields, so this constructor has nothing to set up, and one instance can
     * serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a newly constructed object, and this method sets nothing on it, so the caller fills
     * it in before use. Together with the overload taking a GetSystemDeniedRequestsCount, it
     * covers both steps of producing that element: build the object, then wrap it.
     */
    public GetSystemDeniedRequestsCount createGetSystemDeniedRequestsCount() {
        return new GetSystemDeniedRequestsCount();
    }

    /**
     * Each call gives a fresh object. Two calls never return the same instance, so filling in one
     * reply object cannot change another.
     */
    public GetAllRequestsApprovedCountResponse createGetAllRequestsApprovedCountResponse() {
        return new GetAllRequestsApprovedCountResponse();
    }

    /**
     * Method names follow the element names with the first letter raised, so
     * getSystemPendingRequests maps to createGetSystemPendingRequests. The no-argument form and
     * the one-argument wrapper share that name and differ only in their parameter.
     */
    public GetSystemPendingRequests createGetSystemPendingRequests() {
        return new GetSystemPendingRequests();
    }

    /**
     * No checks or setup happen here: whatever the class's own constructor leaves in place is what
     * the caller gets back.
     */
    public GetUserRequestsResponse createGetUserRequestsResponse() {
        return new GetUserRequestsResponse();
    }

    public GetSystemDeniedRequestsResponse createGetSystemDeniedRequestsResponse() {
        return new GetSystemDeniedRequestsResponse();
    }

    /**
     * Denied, pending and approved listings each come in an all-requests form and a per-system
     * form, each with its own request and reply classes. This one is the reply for
     * getAllRequestsDenied.
     */
    public GetAllRequestsDeniedResponse createGetAllRequestsDeniedResponse() {
        return new GetAllRequestsDeniedResponse();
    }

    public GetSystemPendingRequestsResponse createGetSystemPendingRequestsResponse() {
        return new GetSystemPendingRequestsResponse();
    }

    /**
     * Count replies have classes of their own, separate from the listing replies, so the object
     * built here is never interchangeable with a GetAllRequestsPendingResponse.
     */
    public GetAllRequestsPendingCountResponse createGetAllRequestsPendingCountResponse() {
        return new GetAllRequestsPendingCountResponse();
    }

    public GetUserRequestsCount createGetUserRequestsCount() {
        return new GetUserRequestsCount();
    }

    public GetAllRequestsPending createGetAllRequestsPending() {
        return new GetAllRequestsPending();
    }

    public GetUserRequestsCountResponse createGetUserRequestsCountResponse() {
        return new GetUserRequestsCountResponse();
    }

    /**
     * This object is the message half of acceptRequestSystemAccess. Its reply is built by
     * createAcceptRequestSystemAccessResponse, and each half has its own element wrapper further
     * down.
     */
    public AcceptRequestSystemAccess createAcceptRequestSystemAccess() {
        return new AcceptRequestSystemAccess();
    }

    public GetSystemApprovedRequestsCountResponse createGetSystemApprovedRequestsCountResponse() {
        return new GetSystemApprovedRequestsCountResponse();
    }

    public AddRequestSystemAccessResponse createAddRequestSystemAccessResponse() {
        return new AddRequestSystemAccessResponse();
    }

    /**
     * The bare object built here carries no element name. Only after it passes through the
     * overload taking an AddRequestSystemAccess does it become an element named
     * addRequestSystemAccess in the shared namespace.
     */
    public AddRequestSystemAccess createAddRequestSystemAccess() {
        return new AddRequestSystemAccess();
    }

    public GetAllRequestsPendingCount createGetAllRequestsPendingCount() {
        return new GetAllRequestsPendingCount();
    }

    public AcceptRequestSystemAccessResponse createAcceptRequestSystemAccessResponse() {
        return new AcceptRequestSystemAccessResponse();
    }

    public GetSystemApprovedRequestsCount createGetSystemApprovedRequestsCount() {
        return new GetSystemApprovedRequestsCount();
    }

    /**
     * The reply for getSystemRequestsCount is a distinct class from the reply for
     * getSystemRequests, so code that reads one cannot be pointed at the other without changing
     * types.
     */
    public GetSystemRequestsCountResponse createGetSystemRequestsCountResponse() {
        return new GetSystemRequestsCountResponse();
    }

    public GetSystemDeniedRequestsCountResponse createGetSystemDeniedRequestsCountResponse() {
        return new GetSystemDeniedRequestsCountResponse();
    }

    public GetSystemRequestsResponse createGetSystemRequestsResponse() {
        return new GetSystemRequestsResponse();
    }

    public GetSystemPendingRequestsCount createGetSystemPendingRequestsCount() {
        return new GetSystemPendingRequestsCount();
    }

    public GetAllRequestsCountResponse createGetAllRequestsCountResponse() {
        return new GetAllRequestsCountResponse();
    }

    public GetAllRequestsApprovedCount createGetAllRequestsApprovedCount() {
        return new GetAllRequestsApprovedCount();
    }

    public GetSystemRequestsCount createGetSystemRequestsCount() {
        return new GetSystemRequestsCount();
    }

    public GetSystemApprovedRequestsResponse createGetSystemApprovedRequestsResponse() {
        return new GetSystemApprovedRequestsResponse();
    }

    public GetSystemDeniedRequests createGetSystemDeniedRequests() {
        return new GetSystemDeniedRequests();
    }

    /**
     * This object is the message half of denyRequestSystemAccess. Its reply object comes from
     * createDenyRequestSystemAccessResponse, built the same way.
     */
    public DenyRequestSystemAccess createDenyRequestSystemAccess() {
        return new DenyRequestSystemAccess();
    }

    public GetSystemRequests createGetSystemRequests() {
        return new GetSystemRequests();
    }

    public GetAllRequestsCount createGetAllRequestsCount() {
        return new GetAllRequestsCount();
    }

    public GetAllRequestsApproved createGetAllRequestsApproved() {
        return new GetAllRequestsApproved();
    }

    public GetAllRequestsPendingResponse createGetAllRequestsPendingResponse() {
        return new GetAllRequestsPendingResponse();
    }

    public GetSystemPendingRequestsCountResponse createGetSystemPendingRequestsCountResponse() {
        return new GetSystemPendingRequestsCountResponse();
    }

    public GetAllRequestsDenied createGetAllRequestsDenied() {
        return new GetAllRequestsDenied();
    }

    public GetAllRequestsResponse createGetAllRequestsResponse() {
        return new GetAllRequestsResponse();
    }

    /**
     * This object is the message half of getUserRequests. The count variant getUserRequestsCount
     * has its own message class, built by createGetUserRequestsCount.
     */
    public GetUserRequests createGetUserRequests() {
        return new GetUserRequests();
    }

    public GetAllRequestsDeniedCount createGetAllRequestsDeniedCount() {
        return new GetAllRequestsDeniedCount();
    }

    public GetAllRequestsApprovedResponse createGetAllRequestsApprovedResponse() {
        return new GetAllRequestsApprovedResponse();
    }

    public GetSystemApprovedRequests createGetSystemApprovedRequests() {
        return new GetSystemApprovedRequests();
    }

    public GetAllRequests createGetAllRequests() {
        return new GetAllRequests();
    }

    public DenyRequestSystemAccessResponse createDenyRequestSystemAccessResponse() {
        return new DenyRequestSystemAccessResponse();
    }

    public GetAllRequestsDeniedCountResponse createGetAllRequestsDeniedCountResponse() {
        return new GetAllRequestsDeniedCountResponse();
    }

    public Request createRequest() {
        return new Request();
    }

    /**
     * Like the other two types in this group, Status has no wrapping overload, so there is no
     * createStatus(Status) to call.
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * This is the last no-argument method. Every method after it takes a value and returns a
     * JAXBElement instead of a bare object.
     */
    public RequestOperationInfo createRequestOperationInfo() {
        return new RequestOperationInfo();
    }

    /**
     * Wraps the value under acceptRequestSystemAccessResponse. The JAXBElement gets the matching
     * constant as its name, the reply class as its declared type, and null as its scope, which
     * JAXBElement records as GlobalScope, marking a top-level element. For example,
     * getName().getLocalPart() on the result gives acceptRequestSystemAccessResponse, and
     * getScope() gives JAXBElement.GlobalScope.class.
     */
    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "acceptRequestSystemAccessResponse")
    public JAXBElement<AcceptRequestSystemAccessResponse> createAcceptRequestSystemAccessResponse(AcceptRequestSystemAccessResponse value) {
        // A null value is accepted. The resulting element reports isNil() as true and is written
        // as a nil element rather than raising an error here.
        return new JAXBElement<AcceptRequestSystemAccessResponse>(_AcceptRequestSystemAccessResponse_QNAME, AcceptRequestSystemAccessResponse.class, null, value);
    }

    /**
     * The namespace and name in this annotation are what JAXB matches when reading. An incoming
     * getSystemApprovedRequestsCount element in that namespace is bound to
     * GetSystemApprovedRequestsCount through this declaration.
     */
    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getSystemApprovedRequestsCount")
    public JAXBElement<GetSystemApprovedRequestsCount> createGetSystemApprovedRequestsCount(GetSystemApprovedRequestsCount value) {
        return new JAXBElement<GetSystemApprovedRequestsCount>(_GetSystemApprovedRequestsCount_QNAME, GetSystemApprovedRequestsCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getSystemApprovedRequestsCountResponse")
    public JAXBElement<GetSystemApprovedRequestsCountResponse> createGetSystemApprovedRequestsCountResponse(GetSystemApprovedRequestsCountResponse value) {
        return new JAXBElement<GetSystemApprovedRequestsCountResponse>(_GetSystemApprovedRequestsCountResponse_QNAME, GetSystemApprovedRequestsCountResponse.class, null, value);
    }

    /**
     * Nothing here caches results, so each call returns a distinct JAXBElement, even when given
     * the same value twice.
     */
    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "addRequestSystemAccessResponse")
    public JAXBElement<AddRequestSystemAccessResponse> createAddRequestSystemAccessResponse(AddRequestSystemAccessResponse value) {
        return new JAXBElement<AddRequestSystemAccessResponse>(_AddRequestSystemAccessResponse_QNAME, AddRequestSystemAccessResponse.class, null, value);
    }

    /**
     * Trace: value = createAddRequestSystemAccess() followed by
     * createAddRequestSystemAccess(value) returns an element whose getValue() is that value. Its
     * getName() equals the addRequestSystemAccess constant, the shared namespace plus the local
     * part addRequestSystemAccess.
     */
    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "addRequestSystemAccess")
    public JAXBElement<AddRequestSystemAccess> createAddRequestSystemAccess(AddRequestSystemAccess value) {
        return new JAXBElement<AddRequestSystemAccess>(_AddRequestSystemAccess_QNAME, AddRequestSystemAccess.class, null, value);
    }

    /**
     * getDeclaredType() on the result reports GetAllRequestsPendingCount.class, the class literal
     * passed here. It must name the same type as the generic argument for the element to be built
     * with the intended type.
     */
    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getAllRequestsPendingCount")
    public JAXBElement<GetAllRequestsPendingCount> createGetAllRequestsPendingCount(GetAllRequestsPendingCount value) {
        return new JAXBElement<GetAllRequestsPendingCount>(_GetAllRequestsPendingCount_QNAME, GetAllRequestsPendingCount.class, null, value);
    }

    /**
     * This is the reply half of getSystemRequests. Its message half is wrapped by the
     * createGetSystemRequests overload at the end of the class, under a separate constant.
     */
    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getSystemRequestsResponse")
    public JAXBElement<GetSystemRequestsResponse> createGetSystemRequestsResponse(GetSystemRequestsResponse value) {
        return new JAXBElement<GetSystemRequestsResponse>(_GetSystemRequestsResponse_QNAME, GetSystemRequestsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getSystemDeniedRequestsCountResponse")
    public JAXBElement<GetSystemDeniedRequestsCountResponse> createGetSystemDeniedRequestsCountResponse(GetSystemDeniedRequestsCountResponse value) {
        return new JAXBElement<GetSystemDeniedRequestsCountResponse>(_GetSystemDeniedRequestsCountResponse_QNAME, GetSystemDeniedRequestsCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getSystemRequestsCountResponse")
    public JAXBElement<GetSystemRequestsCountResponse> createGetSystemRequestsCountResponse(GetSystemRequestsCountResponse value) {
        return new JAXBElement<GetSystemRequestsCountResponse>(_GetSystemRequestsCountResponse_QNAME, GetSystemRequestsCountResponse.class, null, value);
    }

    /**
     * The reply element for getUserRequests. As with every wrapper here, the annotation name and
     * the QName constant spell the same local name, getUserRequestsResponse.
     */
    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getUserRequestsResponse")
    public JAXBElement<GetUserRequestsResponse> createGetUserRequestsResponse(GetUserRequestsResponse value) {
        return new JAXBElement<GetUserRequestsResponse>(_GetUserRequestsResponse_QNAME, GetUserRequestsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getAllRequestsApprovedCountResponse")
    public JAXBElement<GetAllRequestsApprovedCountResponse> createGetAllRequestsApprovedCountResponse(GetAllRequestsApprovedCountResponse value) {
        return new JAXBElement<GetAllRequestsApprovedCountResponse>(_GetAllRequestsApprovedCountResponse_QNAME, GetAllRequestsApprovedCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getSystemDeniedRequestsCount")
    public JAXBElement<GetSystemDeniedRequestsCount> createGetSystemDeniedRequestsCount(GetSystemDeniedRequestsCount value) {
        return new JAXBElement<GetSystemDeniedRequestsCount>(_GetSystemDeniedRequestsCount_QNAME, GetSystemDeniedRequestsCount.class, null, value);
    }

    /**
     * The per-system pending listing. Its all-requests counterpart is getAllRequestsPending, which
     * uses a different constant, class and wrapper.
     */
    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getSystemPendingRequests")
    public JAXBElement<GetSystemPendingRequests> createGetSystemPendingRequests(GetSystemPendingRequests value) {
        return new JAXBElement<GetSystemPendingRequests>(_GetSystemPendingRequests_QNAME, GetSystemPendingRequests.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getAllRequestsPending")
    public JAXBElement<GetAllRequestsPending> createGetAllRequestsPending(GetAllRequestsPending value) {
        return new JAXBElement<GetAllRequestsPending>(_GetAllRequestsPending_QNAME, GetAllRequestsPending.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getUserRequestsCount")
    public JAXBElement<GetUserRequestsCount> createGetUserRequestsCount(GetUserRequestsCount value) {
        return new JAXBElement<GetUserRequestsCount>(_GetUserRequestsCount_QNAME, GetUserRequestsCount.class, null, value);
    }

    /**
     * Wrapping is the only step between an AcceptRequestSystemAccess object and the
     * acceptRequestSystemAccess element. This method adds no other data, just name, declared type,
     * global scope and the value.
     */
    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "acceptRequestSystemAccess")
    public JAXBElement<AcceptRequestSystemAccess> createAcceptRequestSystemAccess(AcceptRequestSystemAccess value) {
        return new JAXBElement<AcceptRequestSystemAccess>(_AcceptRequestSystemAccess_QNAME, AcceptRequestSystemAccess.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getUserRequestsCountResponse")
    public JAXBElement<GetUserRequestsCountResponse> createGetUserRequestsCountResponse(GetUserRequestsCountResponse value) {
        return new JAXBElement<GetUserRequestsCountResponse>(_GetUserRequestsCountResponse_QNAME, GetUserRequestsCountResponse.class, null, value);
    }

    /**
     * A wrapped value may still be changed after this call. Whatever it holds when the element is
     * written is what appears in the XML.
     */
    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getSystemDeniedRequestsResponse")
    public JAXBElement<GetSystemDeniedRequestsResponse> createGetSystemDeniedRequestsResponse(GetSystemDeniedRequestsResponse value) {
        return new JAXBElement<GetSystemDeniedRequestsResponse>(_GetSystemDeniedRequestsResponse_QNAME, GetSystemDeniedRequestsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getAllRequestsPendingCountResponse")
    public JAXBElement<GetAllRequestsPendingCountResponse> createGetAllRequestsPendingCountResponse(GetAllRequestsPendingCountResponse value) {
        return new JAXBElement<GetAllRequestsPendingCountResponse>(_GetAllRequestsPendingCountResponse_QNAME, GetAllRequestsPendingCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getSystemPendingRequestsResponse")
    public JAXBElement<GetSystemPendingRequestsResponse> createGetSystemPendingRequestsResponse(GetSystemPendingRequestsResponse value) {
        return new JAXBElement<GetSystemPendingRequestsResponse>(_GetSystemPendingRequestsResponse_QNAME, GetSystemPendingRequestsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getAllRequestsDeniedResponse")
    public JAXBElement<GetAllRequestsDeniedResponse> createGetAllRequestsDeniedResponse(GetAllRequestsDeniedResponse value) {
        return new JAXBElement<GetAllRequestsDeniedResponse>(_GetAllRequestsDeniedResponse_QNAME, GetAllRequestsDeniedResponse.class, null, value);
    }

    /**
     * The count form of the all-requests denied listing. It is kept apart from
     * getAllRequestsDenied so that a count call and a listing call produce different element
     * names.
     */
    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getAllRequestsDeniedCount")
    public JAXBElement<GetAllRequestsDeniedCount> createGetAllRequestsDeniedCount(GetAllRequestsDeniedCount value) {
        return new JAXBElement<GetAllRequestsDeniedCount>(_GetAllRequestsDeniedCount_QNAME, GetAllRequestsDeniedCount.class, null, value);
    }

    /**
     * The message half of getUserRequests. The reply wrapper, createGetUserRequestsResponse, is
     * declared higher up, since the wrappers are not grouped by call.
     */
    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getUserRequests")
    public JAXBElement<GetUserRequests> createGetUserRequests(GetUserRequests value) {
        return new JAXBElement<GetUserRequests>(_GetUserRequests_QNAME, GetUserRequests.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getAllRequestsResponse")
    public JAXBElement<GetAllRequestsResponse> createGetAllRequestsResponse(GetAllRequestsResponse value) {
        return new JAXBElement<GetAllRequestsResponse>(_GetAllRequestsResponse_QNAME, GetAllRequestsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getAllRequestsApprovedResponse")
    public JAXBElement<GetAllRequestsApprovedResponse> createGetAllRequestsApprovedResponse(GetAllRequestsApprovedResponse value) {
        return new JAXBElement<GetAllRequestsApprovedResponse>(_GetAllRequestsApprovedResponse_QNAME, GetAllRequestsApprovedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getAllRequestsPendingResponse")
    public JAXBElement<GetAllRequestsPendingResponse> createGetAllRequestsPendingResponse(GetAllRequestsPendingResponse value) {
        return new JAXBElement<GetAllRequestsPendingResponse>(_GetAllRequestsPendingResponse_QNAME, GetAllRequestsPendingResponse.class, null, value);
    }

    /**
     * When renaming an element, change this annotation's name, the matching QName constant, and
     * the constant used in the body together. A mismatch among the three compiles without any
     * warning.
     */
    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getAllRequestsDenied")
    public JAXBElement<GetAllRequestsDenied> createGetAllRequestsDenied(GetAllRequestsDenied value) {
        return new JAXBElement<GetAllRequestsDenied>(_GetAllRequestsDenied_QNAME, GetAllRequestsDenied.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getSystemPendingRequestsCountResponse")
    public JAXBElement<GetSystemPendingRequestsCountResponse> createGetSystemPendingRequestsCountResponse(GetSystemPendingRequestsCountResponse value) {
        return new JAXBElement<GetSystemPendingRequestsCountResponse>(_GetSystemPendingRequestsCountResponse_QNAME, GetSystemPendingRequestsCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getAllRequestsDeniedCountResponse")
    public JAXBElement<GetAllRequestsDeniedCountResponse> createGetAllRequestsDeniedCountResponse(GetAllRequestsDeniedCountResponse value) {
        return new JAXBElement<GetAllRequestsDeniedCountResponse>(_GetAllRequestsDeniedCountResponse_QNAME, GetAllRequestsDeniedCountResponse.class, null, value);
    }

    /**
     * The reply element for denyRequestSystemAccess, which mirrors the accept and add calls with
     * its own pair of wrappers.
     */
    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "denyRequestSystemAccessResponse")
    public JAXBElement<DenyRequestSystemAccessResponse> createDenyRequestSystemAccessResponse(DenyRequestSystemAccessResponse value) {
        return new JAXBElement<DenyRequestSystemAccessResponse>(_DenyRequestSystemAccessResponse_QNAME, DenyRequestSystemAccessResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getAllRequests")
    public JAXBElement<GetAllRequests> createGetAllRequests(GetAllRequests value) {
        return new JAXBElement<GetAllRequests>(_GetAllRequests_QNAME, GetAllRequests.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getSystemApprovedRequests")
    public JAXBElement<GetSystemApprovedRequests> createGetSystemApprovedRequests(GetSystemApprovedRequests value) {
        return new JAXBElement<GetSystemApprovedRequests>(_GetSystemApprovedRequests_QNAME, GetSystemApprovedRequests.class, null, value);
    }

    /**
     * The count form of getSystemRequests. Its reply is wrapped by
     * createGetSystemRequestsCountResponse, and both use the shared global scope.
     */
    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getSystemRequestsCount")
    public JAXBElement<GetSystemRequestsCount> createGetSystemRequestsCount(GetSystemRequestsCount value) {
        return new JAXBElement<GetSystemRequestsCount>(_GetSystemRequestsCount_QNAME, GetSystemRequestsCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getSystemApprovedRequestsResponse")
    public JAXBElement<GetSystemApprovedRequestsResponse> createGetSystemApprovedRequestsResponse(GetSystemApprovedRequestsResponse value) {
        return new JAXBElement<GetSystemApprovedRequestsResponse>(_GetSystemApprovedRequestsResponse_QNAME, GetSystemApprovedRequestsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getAllRequestsCountResponse")
    public JAXBElement<GetAllRequestsCountResponse> createGetAllRequestsCountResponse(GetAllRequestsCountResponse value) {
        return new JAXBElement<GetAllRequestsCountResponse>(_GetAllRequestsCountResponse_QNAME, GetAllRequestsCountResponse.class, null, value);
    }

    /**
     * Each count element, whether per system or for all requests, gets its own top-level
     * declaration like this one, so any of them can be the whole body of a message on its own.
     */
    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getSystemPendingRequestsCount")
    public JAXBElement<GetSystemPendingRequestsCount> createGetSystemPendingRequestsCount(GetSystemPendingRequestsCount value) {
        return new JAXBElement<GetSystemPendingRequestsCount>(_GetSystemPendingRequestsCount_QNAME, GetSystemPendingRequestsCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getAllRequestsApprovedCount")
    public JAXBElement<GetAllRequestsApprovedCount> createGetAllRequestsApprovedCount(GetAllRequestsApprovedCount value) {
        return new JAXBElement<GetAllRequestsApprovedCount>(_GetAllRequestsApprovedCount_QNAME, GetAllRequestsApprovedCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getAllRequestsCount")
    public JAXBElement<GetAllRequestsCount> createGetAllRequestsCount(GetAllRequestsCount value) {
        return new JAXBElement<GetAllRequestsCount>(_GetAllRequestsCount_QNAME, GetAllRequestsCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getAllRequestsApproved")
    public JAXBElement<GetAllRequestsApproved> createGetAllRequestsApproved(GetAllRequestsApproved value) {
        return new JAXBElement<GetAllRequestsApproved>(_GetAllRequestsApproved_QNAME, GetAllRequestsApproved.class, null, value);
    }

    /**
     * The message half of denyRequestSystemAccess. Passing null here yields a nil element with the
     * same name rather than an exception from this method.
     */
    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "denyRequestSystemAccess")
    public JAXBElement<DenyRequestSystemAccess> createDenyRequestSystemAccess(DenyRequestSystemAccess value) {
        return new JAXBElement<DenyRequestSystemAccess>(_DenyRequestSystemAccess_QNAME, DenyRequestSystemAccess.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getSystemDeniedRequests")
    public JAXBElement<GetSystemDeniedRequests> createGetSystemDeniedRequests(GetSystemDeniedRequests value) {
        return new JAXBElement<GetSystemDeniedRequests>(_GetSystemDeniedRequests_QNAME, GetSystemDeniedRequests.class, null, value);
    }

    /**
     * The last of the 42 wrappers. Together they cover every constant above, so each element name
     * in this namespace has exactly one method building it.
     */
    @XmlElementDecl(namespace = "http://request.ws.related.scc.belravel.es", name = "getSystemRequests")
    public JAXBElement<GetSystemRequests> createGetSystemRequests(GetSystemRequests value) {
        return new JAXBElement<GetSystemRequests>(_GetSystemRequests_QNAME, GetSystemRequests.class, null, value);
    }

}
