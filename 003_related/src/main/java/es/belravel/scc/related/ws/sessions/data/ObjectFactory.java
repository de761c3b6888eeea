/*
 * Registers the XML element names of a session-data web service with JAXB and builds the Java
 * objects bound to those names. Each operation type has two creator methods. A no-argument creator
 * returns an empty bean, and an overload that takes that bean wraps it in a JAXBElement under a
 * fixed qualified name held in a static QName constant. The element names come in pairs, such as
 * getDataSet and getDataSetResponse. The class has no instance fields, so results depend only on
 * the argument given and calls may come in any order. A JAXBContext built over this package finds
 * the factory through its registry annotation.
 */
package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB scan this class for creator methods and element declarations
 * when a context is built for the package. Without it, the element-to-type mappings below would be
 * unknown and unmarshalling these element names would fail.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every QName here uses the same namespace string, and its local part equals the name in the
     * matching element declaration further down. The marshaller writes the element name taken from
     * the QName, while the unmarshaller maps incoming elements through the annotation. If the two
     * disagree, a value written out cannot be read back as the same type.
     */
    private static final QName _GetClosedLoggingSessionsResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getClosedLoggingSessionsResponse");
    /**
     * The local part getUserAllSessionsNumberResponse is distinct from
     * getUserSessionsNumberResponse and getAllUserSessionsResponse. The word order matters,
     * because XML element matching compares local parts exactly, character by character.
     */
    private static final QName _GetUserAllSessionsNumberResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getUserAllSessionsNumberResponse");
    /**
     * The dataSize and dataSizeResponse names are the only pair that does not start with a get,
     * put, start or stop verb. They still follow the same request/response suffix rule as every
     * other pair.
     */
    private static final QName _DataSizeResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "dataSizeResponse");
    /**
     * This is the request half of the getDataSet pair, and its response constant comes later in
     * the list. The fields are not ordered by pair, so search by local part rather than by
     * position when adding a new one.
     */
    private static final QName _GetDataSet_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getDataSet");
    private static final QName _GetSystemSessions_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSystemSessions");
    private static final QName _PutBulkDataSetResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "putBulkDataSetResponse");
    /**
     * Paired with the getUserSessionsNumberResponse constant. The request name is this response
     * name minus the Response suffix, and that rule holds for each pair in this list.
     */
    private static final QName _GetUserSessionsNumber_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getUserSessionsNumber");
    private static final QName _GetSystemSessionsNumberResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSystemSessionsNumberResponse");
    private static final QName _StartLoggingSessionResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "startLoggingSessionResponse");
    private static final QName _GetUserSessionsNumberResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getUserSessionsNumberResponse");
    private static final QName _GetUserSessions_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getUserSessions");
    /**
     * QName is immutable and these fields are static final. One instance of each name is shared by
     * every JAXBElement built through this factory, however many factory objects exist.
     */
    private static final QName _GetAllExperimentsNumber_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getAllExperimentsNumber");
    private static final QName _GetAllUsersNumberResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getAllUsersNumberResponse");
    private static final QName _GetUsers_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getUsers");
    private static final QName _GetSampleTimeSessionResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSampleTimeSessionResponse");
    private static final QName _GetExperimentSessionsNumberResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getExperimentSessionsNumberResponse");
    private static final QName _GetActiveLoggingSessionsResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getActiveLoggingSessionsResponse");
    private static final QName _GetSessionSimpleDataSetFilterByVarsResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSessionSimpleDataSetFilterByVarsResponse");
    private static final QName _GetDataSetResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getDataSetResponse");
    private static final QName _PutDataSetResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "putDataSetResponse");
    private static final QName _GetDataSetOnTimeResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getDataSetOnTimeResponse");
    private static final QName _GetActiveSessionsNumber_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getActiveSessionsNumber");
    /**
     * getSessionDataSet is a separate element from getSessionSimpleDataSet,
     * getSessionDataSetInTimeRange, getSessionDataSetSamples and getSessionDataSetBySamples. Each
     * of these has its own bean class and its own QName, even though the names share a prefix.
     */
    private static final QName _GetSessionDataSet_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSessionDataSet");
    private static final QName _GetUsersResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getUsersResponse");
    private static final QName _PutBulkDataSet_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "putBulkDataSet");
    private static final QName _GetSampleTimeSession_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSampleTimeSession");
    private static final QName _GetSessionDataSetResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSessionDataSetResponse");
    private static final QName _StopLoggingSession_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "stopLoggingSession");
    private static final QName _GetExperimentSessions_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getExperimentSessions");
    private static final QName _GetMaxTimeSessionResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getMaxTimeSessionResponse");
    private static final QName _GetAllSessionsNumberResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getAllSessionsNumberResponse");
    private static final QName _StopLoggingSessionResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "stopLoggingSessionResponse");
    private static final QName _GetUserSessionsResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getUserSessionsResponse");
    private static final QName _GetExperimentSessionsResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getExperimentSessionsResponse");
    /**
     * The longest request name, getSessionSimpleDataSetFilterByVars, pairs with the response
     * constant that appears earlier in the list. Renaming either side would break that pairing for
     * a client that expects the other.
     */
    private static final QName _GetSessionSimpleDataSetFilterByVars_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSessionSimpleDataSetFilterByVars");
    private static final QName _GetClosedLoggingSessions_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getClosedLoggingSessions");
    private static final QName _GetSystemSessionsNumber_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSystemSessionsNumber");
    private static final QName _GetExperimentSessionsNumber_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getExperimentSessionsNumber");
    private static final QName _GetSessionDataSetInTimeRangeResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSessionDataSetInTimeRangeResponse");
    /**
     * getSessionDataSetSamples and getSessionDataSetBySamples, the latter further down, are two
     * different elements. Mixing their constants up would send a request under the wrong operation
     * name without any compile error, because both are plain QName values.
     */
    private static final QName _GetSessionDataSetSamples_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSessionDataSetSamples");
    private static final QName _GetSessionDataSetInTimeRange_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSessionDataSetInTimeRange");
    /**
     * getAllUserSessions is not the same element as getUserSessions. The unmarshaller picks the
     * bean class purely by this local part, so each one maps to its own type.
     */
    private static final QName _GetAllUserSessions_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getAllUserSessions");
    private static final QName _GetActiveSessionsNumberResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getActiveSessionsNumberResponse");
    private static final QName _GetSessionSimpleDataSetResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSessionSimpleDataSetResponse");
    private static final QName _GetSessionInfoResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSessionInfoResponse");
    private static final QName _GetAllUserSessionsResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getAllUserSessionsResponse");
    private static final QName _GetAllSessionsNumber_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getAllSessionsNumber");
    private static final QName _PutDataSet_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "putDataSet");
    private static final QName _GetClosedSessionsNumber_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getClosedSessionsNumber");
    private static final QName _GetSessionDataSetSamplesResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSessionDataSetSamplesResponse");
    private static final QName _GetClosedSessionsNumberResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getClosedSessionsNumberResponse");
    /**
     * Request half of the BySamples pair. Its response constant,
     * getSessionDataSetBySamplesResponse, is declared near the end of the list.
     */
    private static final QName _GetSessionDataSetBySamples_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSessionDataSetBySamples");
    private static final QName _GetSessionInfo_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSessionInfo");
    private static final QName _StartLoggingSession_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "startLoggingSession");
    private static final QName _DataSize_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "dataSize");
    private static final QName _GetDataSetOnTime_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getDataSetOnTime");
    /**
     * Request element for the getUserAllSessionsNumber operation. Its response constant appears at
     * the top of the list, which shows the field order does not follow operation order.
     */
    private static final QName _GetUserAllSessionsNumber_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getUserAllSessionsNumber");
    private static final QName _GetAllUsersNumber_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getAllUsersNumber");
    private static final QName _GetMaxTimeSession_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getMaxTimeSession");
    private static final QName _GetActiveLoggingSessions_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getActiveLoggingSessions");
    private static final QName _GetSessionDataSetBySamplesResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSessionDataSetBySamplesResponse");
    private static final QName _GetAllExperimentsNumberResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getAllExperimentsNumberResponse");
    private static final QName _GetSystemSessionsResponse_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSystemSessionsResponse");
    /**
     * Last of the name constants. Any new operation needs both a request and a response QName
     * added here, together with matching creator and element-declaration methods below.
     */
    private static final QName _GetSessionSimpleDataSet_QNAME = new QName("http://data.sessions.ws.related.scc.belravel.es", "getSessionSimpleDataSet");

    /**
     * The no-argument creators only call the public constructor of each bean and return a fresh,
     * empty instance. Their presence in a registry class also lets a JAXBContext built from this
     * package discover the bean classes without listing them one by one.
     */
    public GetAllUsersNumber createGetAllUsersNumber() {
        return new GetAllUsersNumber();
    }

    public GetUserAllSessionsNumber createGetUserAllSessionsNumber() {
        return new GetUserAllSessionsNumber();
    }

    /**
     * Returns a new request bean for getDataSetOnTime. Any fields it has start at their Java
     * defaults (null for objects, zero for numbers) until the caller sets them.
     */
    public GetDataSetOnTime createGetDataSetOnTime() {
        return new GetDataSetOnTime();
    }

    public StartLoggingSession createStartLoggingSession() {
        return new StartLoggingSession();
    }

    /**
     * Overloaded with createDataSize(DataSize) further down. Java picks this version when no
     * argument is passed and the wrapping version when a DataSize is passed, so both can share one
     * name.
     */
    public DataSize createDataSize() {
        return new DataSize();
    }

    /**
     * Builds the request bean for the BySamples operation. This is not the same type as
     * GetSessionDataSetSamples, whose creator appears a few methods later.
     */
    public GetSessionDataSetBySamples createGetSessionDataSetBySamples() {
        return new GetSessionDataSetBySamples();
    }

    public GetSessionInfo createGetSessionInfo() {
        return new GetSessionInfo();
    }

    public GetSessionDataSetBySamplesResponse createGetSessionDataSetBySamplesResponse() {
        return new GetSessionDataSetBySamplesResponse();
    }

    public GetActiveLoggingSessions createGetActiveLoggingSessions() {
        return new GetActiveLoggingSessions();
    }

    public GetMaxTimeSession createGetMaxTimeSession() {
        return new GetMaxTimeSession();
    }

    /**
     * Response beans are created here as well as request beans, since the same factory serves both
     * directions. A client reads them from replies, and a service fills them in before sending.
     */
    public GetSystemSessionsResponse createGetSystemSessionsResponse() {
        return new GetSystemSessionsResponse();
    }

    public GetAllExperimentsNumberResponse createGetAllExperimentsNumberResponse() {
        return new GetAllExperimentsNumberResponse();
    }

    public GetSessionSimpleDataSet createGetSessionSimpleDataSet() {
        return new GetSessionSimpleDataSet();
    }

    public GetAllUserSessions createGetAllUserSessions() {
        return new GetAllUserSessions();
    }

    public GetSessionDataSetInTimeRange createGetSessionDataSetInTimeRange() {
        return new GetSessionDataSetInTimeRange();
    }

    /**
     * Creates the bean for getSessionDataSetSamples. Each call returns a distinct object, so two
     * requests built this way share no state.
     */
    public GetSessionDataSetSamples createGetSessionDataSetSamples() {
        return new GetSessionDataSetSamples();
    }

    public GetSessionInfoResponse createGetSessionInfoResponse() {
        return new GetSessionInfoResponse();
    }

    public GetSessionSimpleDataSetResponse createGetSessionSimpleDataSetResponse() {
        return new GetSessionSimpleDataSetResponse();
    }

    public GetActiveSessionsNumberResponse createGetActiveSessionsNumberResponse() {
        return new GetActiveSessionsNumberResponse();
    }

    public GetAllUserSessionsResponse createGetAllUserSessionsResponse() {
        return new GetAllUserSessionsResponse();
    }

    public GetClosedSessionsNumberResponse createGetClosedSessionsNumberResponse() {
        return new GetClosedSessionsNumberResponse();
    }

    public GetSessionDataSetSamplesResponse createGetSessionDataSetSamplesResponse() {
        return new GetSessionDataSetSamplesResponse();
    }

    public GetClosedSessionsNumber createGetClosedSessionsNumber() {
        return new GetClosedSessionsNumber();
    }

    /**
     * Creates an empty PutDataSet bean. The caller fills it and then either passes it to a service
     * port or wraps it with createPutDataSet(PutDataSet) before marshalling it on its own.
     */
    public PutDataSet createPutDataSet() {
        return new PutDataSet();
    }

    public GetAllSessionsNumber createGetAllSessionsNumber() {
        return new GetAllSessionsNumber();
    }

    public GetSessionDataSetResponse createGetSessionDataSetResponse() {
        return new GetSessionDataSetResponse();
    }

    /**
     * Returns a new bulk-upload request bean. It is a different type from PutDataSet, and each has
     * its own element name and its own response type.
     */
    public PutBulkDataSet createPutBulkDataSet() {
        return new PutBulkDataSet();
    }

    public GetSampleTimeSession createGetSampleTimeSession() {
        return new GetSampleTimeSession();
    }

    public GetUsersResponse createGetUsersResponse() {
        return new GetUsersResponse();
    }

    public GetDataSetOnTimeResponse createGetDataSetOnTimeResponse() {
        return new GetDataSetOnTimeResponse();
    }

    public GetActiveSessionsNumber createGetActiveSessionsNumber() {
        return new GetActiveSessionsNumber();
    }

    public GetSessionDataSet createGetSessionDataSet() {
        return new GetSessionDataSet();
    }

    public PutDataSetResponse createPutDataSetResponse() {
        return new PutDataSetResponse();
    }

    public GetAllSessionsNumberResponse createGetAllSessionsNumberResponse() {
        return new GetAllSessionsNumberResponse();
    }

    public GetExperimentSessions createGetExperimentSessions() {
        return new GetExperimentSessions();
    }

    public GetMaxTimeSessionResponse createGetMaxTimeSessionResponse() {
        return new GetMaxTimeSessionResponse();
    }

    /**
     * Request bean for stopping a logging session. Its counterpart is createStartLoggingSession,
     * and each has its own response bean creator.
     */
    public StopLoggingSession createStopLoggingSession() {
        return new StopLoggingSession();
    }

    public GetUserSessionsResponse createGetUserSessionsResponse() {
        return new GetUserSessionsResponse();
    }

    public StopLoggingSessionResponse createStopLoggingSessionResponse() {
        return new StopLoggingSessionResponse();
    }

    public GetExperimentSessionsNumber createGetExperimentSessionsNumber() {
        return new GetExperimentSessionsNumber();
    }

    public GetSessionDataSetInTimeRangeResponse createGetSessionDataSetInTimeRangeResponse() {
        return new GetSessionDataSetInTimeRangeResponse();
    }

    public GetSystemSessionsNumber createGetSystemSessionsNumber() {
        return new GetSystemSessionsNumber();
    }

    public GetClosedLoggingSessions createGetClosedLoggingSessions() {
        return new GetClosedLoggingSessions();
    }

    public GetExperimentSessionsResponse createGetExperimentSessionsResponse() {
        return new GetExperimentSessionsResponse();
    }

    public GetSessionSimpleDataSetFilterByVars createGetSessionSimpleDataSetFilterByVars() {
        return new GetSessionSimpleDataSetFilterByVars();
    }

    public PutBulkDataSetResponse createPutBulkDataSetResponse() {
        return new PutBulkDataSetResponse();
    }

    public GetSystemSessions createGetSystemSessions() {
        return new GetSystemSessions();
    }

    /**
     * Plain creator for GetDataSet. Unlike the wrapping overload, it gives no element name, so
     * marshalling the bean alone as a document root depends on annotations on the class itself.
     */
    public GetDataSet createGetDataSet() {
        return new GetDataSet();
    }

    public DataSizeResponse createDataSizeResponse() {
        return new DataSizeResponse();
    }

    public GetUserAllSessionsNumberResponse createGetUserAllSessionsNumberResponse() {
        return new GetUserAllSessionsNumberResponse();
    }

    public GetClosedLoggingSessionsResponse createGetClosedLoggingSessionsResponse() {
        return new GetClosedLoggingSessionsResponse();
    }

    public GetUserSessions createGetUserSessions() {
        return new GetUserSessions();
    }

    public GetUserSessionsNumberResponse createGetUserSessionsNumberResponse() {
        return new GetUserSessionsNumberResponse();
    }

    public StartLoggingSessionResponse createStartLoggingSessionResponse() {
        return new StartLoggingSessionResponse();
    }

    public GetSystemSessionsNumberResponse createGetSystemSessionsNumberResponse() {
        return new GetSystemSessionsNumberResponse();
    }

    public GetUserSessionsNumber createGetUserSessionsNumber() {
        return new GetUserSessionsNumber();
    }

    public GetAllUsersNumberResponse createGetAllUsersNumberResponse() {
        return new GetAllUsersNumberResponse();
    }

    public GetAllExperimentsNumber createGetAllExperimentsNumber() {
        return new GetAllExperimentsNumber();
    }

    public GetDataSetResponse createGetDataSetResponse() {
        return new GetDataSetResponse();
    }

    /**
     * Creates the reply bean for the filter-by-variables query. It pairs with the request bean
     * created by createGetSessionSimpleDataSetFilterByVars.
     */
    public GetSessionSimpleDataSetFilterByVarsResponse createGetSessionSimpleDataSetFilterByVarsResponse() {
        return new GetSessionSimpleDataSetFilterByVarsResponse();
    }

    public GetActiveLoggingSessionsResponse createGetActiveLoggingSessionsResponse() {
        return new GetActiveLoggingSessionsResponse();
    }

    public GetExperimentSessionsNumberResponse createGetExperimentSessionsNumberResponse() {
        return new GetExperimentSessionsNumberResponse();
    }

    public GetSampleTimeSessionResponse createGetSampleTimeSessionResponse() {
        return new GetSampleTimeSessionResponse();
    }

    public GetUsers createGetUsers() {
        return new GetUsers();
    }

    /**
     * DataLoggingSession has a creator but no QName constant and no element declaration in this
     * class. This factory cannot wrap it as a top-level element, so writing one as a document root
     * needs a caller-built JAXBElement or a root annotation on the class.
     */
    public DataLoggingSession createDataLoggingSession() {
        return new DataLoggingSession();
    }

    /**
     * Like DataLoggingSession, DataLoggingSessionInfo gets only an empty-instance creator and no
     * element wrapper here.
     */
    public DataLoggingSessionInfo createDataLoggingSessionInfo() {
        return new DataLoggingSessionInfo();
    }

    /**
     * Each element-declaration method maps one global element name to one bean type. The
     * JAXBElement it returns carries the QName constant, the declared class, a null scope and the
     * given bean as its value. A null scope makes JAXBElement use its GlobalScope marker, so the
     * element is treated as top-level and not local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getClosedLoggingSessionsResponse")
    public JAXBElement<GetClosedLoggingSessionsResponse> createGetClosedLoggingSessionsResponse(GetClosedLoggingSessionsResponse getClosedLoggingSessionsResponse) {
        return new JAXBElement<>(_GetClosedLoggingSessionsResponse_QNAME, GetClosedLoggingSessionsResponse.class, null, getClosedLoggingSessionsResponse);
    }

    /**
     * For example, passing a filled GetUserAllSessionsNumberResponse yields an element whose
     * getName() returns the getUserAllSessionsNumberResponse QName, whose getDeclaredType()
     * returns GetUserAllSessionsNumberResponse.class and whose getValue() returns the same bean
     * that was passed in.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getUserAllSessionsNumberResponse")
    public JAXBElement<GetUserAllSessionsNumberResponse> createGetUserAllSessionsNumberResponse(GetUserAllSessionsNumberResponse getUserAllSessionsNumberResponse) {
        return new JAXBElement<>(_GetUserAllSessionsNumberResponse_QNAME, GetUserAllSessionsNumberResponse.class, null, getUserAllSessionsNumberResponse);
    }

    /**
     * On input, an unmarshaller that meets a dataSizeResponse element returns it as a JAXBElement
     * because of this declaration, not as a bare DataSizeResponse. Callers must unwrap it with
     * getValue() to reach the bean.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "dataSizeResponse")
    public JAXBElement<DataSizeResponse> createDataSizeResponse(DataSizeResponse dataSizeResponse) {
        return new JAXBElement<>(_DataSizeResponse_QNAME, DataSizeResponse.class, null, dataSizeResponse);
    }

    /**
     * Takes a GetDataSet bean and returns it under the getDataSet element name. The annotation's
     * namespace and name must stay identical to the _GetDataSet_QNAME field, or marshalled output
     * and the declared mapping will name different elements.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getDataSet")
    public JAXBElement<GetDataSet> createGetDataSet(GetDataSet getDataSet) {
        return new JAXBElement<>(_GetDataSet_QNAME, GetDataSet.class, null, getDataSet);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSystemSessions")
    public JAXBElement<GetSystemSessions> createGetSystemSessions(GetSystemSessions getSystemSessions) {
        return new JAXBElement<>(_GetSystemSessions_QNAME, GetSystemSessions.class, null, getSystemSessions);
    }

    /**
     * Wraps the response to a bulk upload. The declared type passed to JAXBElement is the exact
     * class PutBulkDataSetResponse, so the marshaller treats this as the element's expected type
     * when it writes the value.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "putBulkDataSetResponse")
    public JAXBElement<PutBulkDataSetResponse> createPutBulkDataSetResponse(PutBulkDataSetResponse putBulkDataSetResponse) {
        return new JAXBElement<>(_PutBulkDataSetResponse_QNAME, PutBulkDataSetResponse.class, null, putBulkDataSetResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getUserSessionsNumber")
    public JAXBElement<GetUserSessionsNumber> createGetUserSessionsNumber(GetUserSessionsNumber getUserSessionsNumber) {
        return new JAXBElement<>(_GetUserSessionsNumber_QNAME, GetUserSessionsNumber.class, null, getUserSessionsNumber);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSystemSessionsNumberResponse")
    public JAXBElement<GetSystemSessionsNumberResponse> createGetSystemSessionsNumberResponse(GetSystemSessionsNumberResponse getSystemSessionsNumberResponse) {
        return new JAXBElement<>(_GetSystemSessionsNumberResponse_QNAME, GetSystemSessionsNumberResponse.class, null, getSystemSessionsNumberResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "startLoggingSessionResponse")
    public JAXBElement<StartLoggingSessionResponse> createStartLoggingSessionResponse(StartLoggingSessionResponse startLoggingSessionResponse) {
        return new JAXBElement<>(_StartLoggingSessionResponse_QNAME, StartLoggingSessionResponse.class, null, startLoggingSessionResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getUserSessionsNumberResponse")
    public JAXBElement<GetUserSessionsNumberResponse> createGetUserSessionsNumberResponse(GetUserSessionsNumberResponse getUserSessionsNumberResponse) {
        return new JAXBElement<>(_GetUserSessionsNumberResponse_QNAME, GetUserSessionsNumberResponse.class, null, getUserSessionsNumberResponse);
    }

    /**
     * The argument is not checked. A GetUserSessions instance or null are both accepted, and the
     * only work done is building the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getUserSessions")
    public JAXBElement<GetUserSessions> createGetUserSessions(GetUserSessions getUserSessions) {
        return new JAXBElement<>(_GetUserSessions_QNAME, GetUserSessions.class, null, getUserSessions);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getAllExperimentsNumber")
    public JAXBElement<GetAllExperimentsNumber> createGetAllExperimentsNumber(GetAllExperimentsNumber getAllExperimentsNumber) {
        return new JAXBElement<>(_GetAllExperimentsNumber_QNAME, GetAllExperimentsNumber.class, null, getAllExperimentsNumber);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getAllUsersNumberResponse")
    public JAXBElement<GetAllUsersNumberResponse> createGetAllUsersNumberResponse(GetAllUsersNumberResponse getAllUsersNumberResponse) {
        return new JAXBElement<>(_GetAllUsersNumberResponse_QNAME, GetAllUsersNumberResponse.class, null, getAllUsersNumberResponse);
    }

    /**
     * Worked case with null: createGetUsers(null) still returns a JAXBElement named getUsers with
     * declared type GetUsers.class. Its getValue() is null and its isNil() reports true, so the
     * marshalled element carries no bean content.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getUsers")
    public JAXBElement<GetUsers> createGetUsers(GetUsers getUsers) {
        return new JAXBElement<>(_GetUsers_QNAME, GetUsers.class, null, getUsers);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSampleTimeSessionResponse")
    public JAXBElement<GetSampleTimeSessionResponse> createGetSampleTimeSessionResponse(GetSampleTimeSessionResponse getSampleTimeSessionResponse) {
        return new JAXBElement<>(_GetSampleTimeSessionResponse_QNAME, GetSampleTimeSessionResponse.class, null, getSampleTimeSessionResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getExperimentSessionsNumberResponse")
    public JAXBElement<GetExperimentSessionsNumberResponse> createGetExperimentSessionsNumberResponse(GetExperimentSessionsNumberResponse getExperimentSessionsNumberResponse) {
        return new JAXBElement<>(_GetExperimentSessionsNumberResponse_QNAME, GetExperimentSessionsNumberResponse.class, null, getExperimentSessionsNumberResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getActiveLoggingSessionsResponse")
    public JAXBElement<GetActiveLoggingSessionsResponse> createGetActiveLoggingSessionsResponse(GetActiveLoggingSessionsResponse getActiveLoggingSessionsResponse) {
        return new JAXBElement<>(_GetActiveLoggingSessionsResponse_QNAME, GetActiveLoggingSessionsResponse.class, null, getActiveLoggingSessionsResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSessionSimpleDataSetFilterByVarsResponse")
    public JAXBElement<GetSessionSimpleDataSetFilterByVarsResponse> createGetSessionSimpleDataSetFilterByVarsResponse(GetSessionSimpleDataSetFilterByVarsResponse getSessionSimpleDataSetFilterByVarsResponse) {
        return new JAXBElement<>(_GetSessionSimpleDataSetFilterByVarsResponse_QNAME, GetSessionSimpleDataSetFilterByVarsResponse.class, null, getSessionSimpleDataSetFilterByVarsResponse);
    }

    /**
     * Response side of the getDataSet pair. It uses the _GetDataSetResponse_QNAME field, not the
     * request one, so replies are written under the name that ends in Response.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getDataSetResponse")
    public JAXBElement<GetDataSetResponse> createGetDataSetResponse(GetDataSetResponse getDataSetResponse) {
        return new JAXBElement<>(_GetDataSetResponse_QNAME, GetDataSetResponse.class, null, getDataSetResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "putDataSetResponse")
    public JAXBElement<PutDataSetResponse> createPutDataSetResponse(PutDataSetResponse putDataSetResponse) {
        return new JAXBElement<>(_PutDataSetResponse_QNAME, PutDataSetResponse.class, null, putDataSetResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getDataSetOnTimeResponse")
    public JAXBElement<GetDataSetOnTimeResponse> createGetDataSetOnTimeResponse(GetDataSetOnTimeResponse getDataSetOnTimeResponse) {
        return new JAXBElement<>(_GetDataSetOnTimeResponse_QNAME, GetDataSetOnTimeResponse.class, null, getDataSetOnTimeResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getActiveSessionsNumber")
    public JAXBElement<GetActiveSessionsNumber> createGetActiveSessionsNumber(GetActiveSessionsNumber getActiveSessionsNumber) {
        return new JAXBElement<>(_GetActiveSessionsNumber_QNAME, GetActiveSessionsNumber.class, null, getActiveSessionsNumber);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSessionDataSet")
    public JAXBElement<GetSessionDataSet> createGetSessionDataSet(GetSessionDataSet getSessionDataSet) {
        return new JAXBElement<>(_GetSessionDataSet_QNAME, GetSessionDataSet.class, null, getSessionDataSet);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getUsersResponse")
    public JAXBElement<GetUsersResponse> createGetUsersResponse(GetUsersResponse getUsersResponse) {
        return new JAXBElement<>(_GetUsersResponse_QNAME, GetUsersResponse.class, null, getUsersResponse);
    }

    /**
     * Wraps a bulk-upload request. This overload and the no-argument createPutBulkDataSet share a
     * name but return different types: JAXBElement<PutBulkDataSet> here and a bare PutBulkDataSet
     * there.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "putBulkDataSet")
    public JAXBElement<PutBulkDataSet> createPutBulkDataSet(PutBulkDataSet putBulkDataSet) {
        return new JAXBElement<>(_PutBulkDataSet_QNAME, PutBulkDataSet.class, null, putBulkDataSet);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSampleTimeSession")
    public JAXBElement<GetSampleTimeSession> createGetSampleTimeSession(GetSampleTimeSession getSampleTimeSession) {
        return new JAXBElement<>(_GetSampleTimeSession_QNAME, GetSampleTimeSession.class, null, getSampleTimeSession);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSessionDataSetResponse")
    public JAXBElement<GetSessionDataSetResponse> createGetSessionDataSetResponse(GetSessionDataSetResponse getSessionDataSetResponse) {
        return new JAXBElement<>(_GetSessionDataSetResponse_QNAME, GetSessionDataSetResponse.class, null, getSessionDataSetResponse);
    }

    /**
     * Builds the stopLoggingSession request element. The value is held inside the JAXBElement as
     * given, and the marshaller reads the bean's fields only when it writes the element.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "stopLoggingSession")
    public JAXBElement<StopLoggingSession> createStopLoggingSession(StopLoggingSession stopLoggingSession) {
        return new JAXBElement<>(_StopLoggingSession_QNAME, StopLoggingSession.class, null, stopLoggingSession);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getExperimentSessions")
    public JAXBElement<GetExperimentSessions> createGetExperimentSessions(GetExperimentSessions getExperimentSessions) {
        return new JAXBElement<>(_GetExperimentSessions_QNAME, GetExperimentSessions.class, null, getExperimentSessions);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getMaxTimeSessionResponse")
    public JAXBElement<GetMaxTimeSessionResponse> createGetMaxTimeSessionResponse(GetMaxTimeSessionResponse getMaxTimeSessionResponse) {
        return new JAXBElement<>(_GetMaxTimeSessionResponse_QNAME, GetMaxTimeSessionResponse.class, null, getMaxTimeSessionResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getAllSessionsNumberResponse")
    public JAXBElement<GetAllSessionsNumberResponse> createGetAllSessionsNumberResponse(GetAllSessionsNumberResponse getAllSessionsNumberResponse) {
        return new JAXBElement<>(_GetAllSessionsNumberResponse_QNAME, GetAllSessionsNumberResponse.class, null, getAllSessionsNumberResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "stopLoggingSessionResponse")
    public JAXBElement<StopLoggingSessionResponse> createStopLoggingSessionResponse(StopLoggingSessionResponse stopLoggingSessionResponse) {
        return new JAXBElement<>(_StopLoggingSessionResponse_QNAME, StopLoggingSessionResponse.class, null, stopLoggingSessionResponse);
    }

    /**
     * Reply element for the getUserSessions request. It has its own QName, distinct from the
     * getAllUserSessionsResponse element declared later.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getUserSessionsResponse")
    public JAXBElement<GetUserSessionsResponse> createGetUserSessionsResponse(GetUserSessionsResponse getUserSessionsResponse) {
        return new JAXBElement<>(_GetUserSessionsResponse_QNAME, GetUserSessionsResponse.class, null, getUserSessionsResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getExperimentSessionsResponse")
    public JAXBElement<GetExperimentSessionsResponse> createGetExperimentSessionsResponse(GetExperimentSessionsResponse getExperimentSessionsResponse) {
        return new JAXBElement<>(_GetExperimentSessionsResponse_QNAME, GetExperimentSessionsResponse.class, null, getExperimentSessionsResponse);
    }

    /**
     * Request element for the filter-by-variables query. As with every declaration here, the
     * generic type parameter, the class literal and the annotation name all refer to the same
     * operation, which keeps the wrapper's static type and runtime metadata in step.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSessionSimpleDataSetFilterByVars")
    public JAXBElement<GetSessionSimpleDataSetFilterByVars> createGetSessionSimpleDataSetFilterByVars(GetSessionSimpleDataSetFilterByVars getSessionSimpleDataSetFilterByVars) {
        return new JAXBElement<>(_GetSessionSimpleDataSetFilterByVars_QNAME, GetSessionSimpleDataSetFilterByVars.class, null, getSessionSimpleDataSetFilterByVars);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getClosedLoggingSessions")
    public JAXBElement<GetClosedLoggingSessions> createGetClosedLoggingSessions(GetClosedLoggingSessions getClosedLoggingSessions) {
        return new JAXBElement<>(_GetClosedLoggingSessions_QNAME, GetClosedLoggingSessions.class, null, getClosedLoggingSessions);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSystemSessionsNumber")
    public JAXBElement<GetSystemSessionsNumber> createGetSystemSessionsNumber(GetSystemSessionsNumber getSystemSessionsNumber) {
        return new JAXBElement<>(_GetSystemSessionsNumber_QNAME, GetSystemSessionsNumber.class, null, getSystemSessionsNumber);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getExperimentSessionsNumber")
    public JAXBElement<GetExperimentSessionsNumber> createGetExperimentSessionsNumber(GetExperimentSessionsNumber getExperimentSessionsNumber) {
        return new JAXBElement<>(_GetExperimentSessionsNumber_QNAME, GetExperimentSessionsNumber.class, null, getExperimentSessionsNumber);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSessionDataSetInTimeRangeResponse")
    public JAXBElement<GetSessionDataSetInTimeRangeResponse> createGetSessionDataSetInTimeRangeResponse(GetSessionDataSetInTimeRangeResponse getSessionDataSetInTimeRangeResponse) {
        return new JAXBElement<>(_GetSessionDataSetInTimeRangeResponse_QNAME, GetSessionDataSetInTimeRangeResponse.class, null, getSessionDataSetInTimeRangeResponse);
    }

    /**
     * getSessionDataSetSamples element. Compare createGetSessionDataSetBySamples further down,
     * which takes a different bean class and uses a different QName.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSessionDataSetSamples")
    public JAXBElement<GetSessionDataSetSamples> createGetSessionDataSetSamples(GetSessionDataSetSamples getSessionDataSetSamples) {
        return new JAXBElement<>(_GetSessionDataSetSamples_QNAME, GetSessionDataSetSamples.class, null, getSessionDataSetSamples);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSessionDataSetInTimeRange")
    public JAXBElement<GetSessionDataSetInTimeRange> createGetSessionDataSetInTimeRange(GetSessionDataSetInTimeRange getSessionDataSetInTimeRange) {
        return new JAXBElement<>(_GetSessionDataSetInTimeRange_QNAME, GetSessionDataSetInTimeRange.class, null, getSessionDataSetInTimeRange);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getAllUserSessions")
    public JAXBElement<GetAllUserSessions> createGetAllUserSessions(GetAllUserSessions getAllUserSessions) {
        return new JAXBElement<>(_GetAllUserSessions_QNAME, GetAllUserSessions.class, null, getAllUserSessions);
    }

    /**
     * Wraps the count reply for active sessions. Count requests and replies use separate bean
     * classes here, so the reply cannot be wrapped with the request's creator.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getActiveSessionsNumberResponse")
    public JAXBElement<GetActiveSessionsNumberResponse> createGetActiveSessionsNumberResponse(GetActiveSessionsNumberResponse getActiveSessionsNumberResponse) {
        return new JAXBElement<>(_GetActiveSessionsNumberResponse_QNAME, GetActiveSessionsNumberResponse.class, null, getActiveSessionsNumberResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSessionSimpleDataSetResponse")
    public JAXBElement<GetSessionSimpleDataSetResponse> createGetSessionSimpleDataSetResponse(GetSessionSimpleDataSetResponse getSessionSimpleDataSetResponse) {
        return new JAXBElement<>(_GetSessionSimpleDataSetResponse_QNAME, GetSessionSimpleDataSetResponse.class, null, getSessionSimpleDataSetResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSessionInfoResponse")
    public JAXBElement<GetSessionInfoResponse> createGetSessionInfoResponse(GetSessionInfoResponse getSessionInfoResponse) {
        return new JAXBElement<>(_GetSessionInfoResponse_QNAME, GetSessionInfoResponse.class, null, getSessionInfoResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getAllUserSessionsResponse")
    public JAXBElement<GetAllUserSessionsResponse> createGetAllUserSessionsResponse(GetAllUserSessionsResponse getAllUserSessionsResponse) {
        return new JAXBElement<>(_GetAllUserSessionsResponse_QNAME, GetAllUserSessionsResponse.class, null, getAllUserSessionsResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getAllSessionsNumber")
    public JAXBElement<GetAllSessionsNumber> createGetAllSessionsNumber(GetAllSessionsNumber getAllSessionsNumber) {
        return new JAXBElement<>(_GetAllSessionsNumber_QNAME, GetAllSessionsNumber.class, null, getAllSessionsNumber);
    }

    /**
     * Wraps a PutDataSet bean as the putDataSet element. This is the form to hand to a Marshaller
     * when the bean must be written as a standalone document.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "putDataSet")
    public JAXBElement<PutDataSet> createPutDataSet(PutDataSet putDataSet) {
        return new JAXBElement<>(_PutDataSet_QNAME, PutDataSet.class, null, putDataSet);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getClosedSessionsNumber")
    public JAXBElement<GetClosedSessionsNumber> createGetClosedSessionsNumber(GetClosedSessionsNumber getClosedSessionsNumber) {
        return new JAXBElement<>(_GetClosedSessionsNumber_QNAME, GetClosedSessionsNumber.class, null, getClosedSessionsNumber);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSessionDataSetSamplesResponse")
    public JAXBElement<GetSessionDataSetSamplesResponse> createGetSessionDataSetSamplesResponse(GetSessionDataSetSamplesResponse getSessionDataSetSamplesResponse) {
        return new JAXBElement<>(_GetSessionDataSetSamplesResponse_QNAME, GetSessionDataSetSamplesResponse.class, null, getSessionDataSetSamplesResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getClosedSessionsNumberResponse")
    public JAXBElement<GetClosedSessionsNumberResponse> createGetClosedSessionsNumberResponse(GetClosedSessionsNumberResponse getClosedSessionsNumberResponse) {
        return new JAXBElement<>(_GetClosedSessionsNumberResponse_QNAME, GetClosedSessionsNumberResponse.class, null, getClosedSessionsNumberResponse);
    }

    /**
     * Declares getSessionDataSetBySamples and binds it to GetSessionDataSetBySamples. An incoming
     * element with this local part is unmarshalled into that class, never into
     * GetSessionDataSetSamples.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSessionDataSetBySamples")
    public JAXBElement<GetSessionDataSetBySamples> createGetSessionDataSetBySamples(GetSessionDataSetBySamples getSessionDataSetBySamples) {
        return new JAXBElement<>(_GetSessionDataSetBySamples_QNAME, GetSessionDataSetBySamples.class, null, getSessionDataSetBySamples);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSessionInfo")
    public JAXBElement<GetSessionInfo> createGetSessionInfo(GetSessionInfo getSessionInfo) {
        return new JAXBElement<>(_GetSessionInfo_QNAME, GetSessionInfo.class, null, getSessionInfo);
    }

    /**
     * Request element that starts a logging session. Its paired reply is built by
     * createStartLoggingSessionResponse, which uses its own QName constant.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "startLoggingSession")
    public JAXBElement<StartLoggingSession> createStartLoggingSession(StartLoggingSession startLoggingSession) {
        return new JAXBElement<>(_StartLoggingSession_QNAME, StartLoggingSession.class, null, startLoggingSession);
    }

    /**
     * Wraps the dataSize request. Calling createDataSize() with no argument instead returns an
     * unwrapped DataSize, so the argument decides which overload runs.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "dataSize")
    public JAXBElement<DataSize> createDataSize(DataSize dataSize) {
        return new JAXBElement<>(_DataSize_QNAME, DataSize.class, null, dataSize);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getDataSetOnTime")
    public JAXBElement<GetDataSetOnTime> createGetDataSetOnTime(GetDataSetOnTime getDataSetOnTime) {
        return new JAXBElement<>(_GetDataSetOnTime_QNAME, GetDataSetOnTime.class, null, getDataSetOnTime);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getUserAllSessionsNumber")
    public JAXBElement<GetUserAllSessionsNumber> createGetUserAllSessionsNumber(GetUserAllSessionsNumber getUserAllSessionsNumber) {
        return new JAXBElement<>(_GetUserAllSessionsNumber_QNAME, GetUserAllSessionsNumber.class, null, getUserAllSessionsNumber);
    }

    /**
     * Builds the getAllUsersNumber element around the given bean. Calling it twice with the same
     * bean gives two separate JAXBElement objects that hold the same value.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getAllUsersNumber")
    public JAXBElement<GetAllUsersNumber> createGetAllUsersNumber(GetAllUsersNumber getAllUsersNumber) {
        return new JAXBElement<>(_GetAllUsersNumber_QNAME, GetAllUsersNumber.class, null, getAllUsersNumber);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getMaxTimeSession")
    public JAXBElement<GetMaxTimeSession> createGetMaxTimeSession(GetMaxTimeSession getMaxTimeSession) {
        return new JAXBElement<>(_GetMaxTimeSession_QNAME, GetMaxTimeSession.class, null, getMaxTimeSession);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getActiveLoggingSessions")
    public JAXBElement<GetActiveLoggingSessions> createGetActiveLoggingSessions(GetActiveLoggingSessions getActiveLoggingSessions) {
        return new JAXBElement<>(_GetActiveLoggingSessions_QNAME, GetActiveLoggingSessions.class, null, getActiveLoggingSessions);
    }

    /**
     * Reply element for the BySamples query. Its QName constant is distinct from
     * _GetSessionDataSetSamplesResponse_QNAME, so the two replies stay distinguishable on the
     * wire.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSessionDataSetBySamplesResponse")
    public JAXBElement<GetSessionDataSetBySamplesResponse> createGetSessionDataSetBySamplesResponse(GetSessionDataSetBySamplesResponse getSessionDataSetBySamplesResponse) {
        return new JAXBElement<>(_GetSessionDataSetBySamplesResponse_QNAME, GetSessionDataSetBySamplesResponse.class, null, getSessionDataSetBySamplesResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getAllExperimentsNumberResponse")
    public JAXBElement<GetAllExperimentsNumberResponse> createGetAllExperimentsNumberResponse(GetAllExperimentsNumberResponse getAllExperimentsNumberResponse) {
        return new JAXBElement<>(_GetAllExperimentsNumberResponse_QNAME, GetAllExperimentsNumberResponse.class, null, getAllExperimentsNumberResponse);
    }

    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSystemSessionsResponse")
    public JAXBElement<GetSystemSessionsResponse> createGetSystemSessionsResponse(GetSystemSessionsResponse getSystemSessionsResponse) {
        return new JAXBElement<>(_GetSystemSessionsResponse_QNAME, GetSystemSessionsResponse.class, null, getSystemSessionsResponse);
    }

    /**
     * Last element declaration, for getSessionSimpleDataSet. Its reply is wrapped by
     * createGetSessionSimpleDataSetResponse. Any new operation added to this class needs both such
     * methods together with their QName fields.
     */
    @XmlElementDecl(namespace = "http://data.sessions.ws.related.scc.belravel.es", name = "getSessionSimpleDataSet")
    public JAXBElement<GetSessionSimpleDataSet> createGetSessionSimpleDataSet(GetSessionSimpleDataSet getSessionSimpleDataSet) {
        return new JAXBElement<>(_GetSessionSimpleDataSet_QNAME, GetSessionSimpleDataSet.class, null, getSessionSimpleDataSet);
    }
}
