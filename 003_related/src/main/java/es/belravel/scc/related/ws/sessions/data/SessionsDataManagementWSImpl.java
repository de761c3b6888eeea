/*
 * Declares the SOAP contract for a session data service, which a JAX-WS runtime uses to build
 * server endpoints or client proxies. Each Java method becomes one operation in document/literal
 * wrapped style, and all of them share one XML namespace. For every call, the runtime packs the
 * arguments into a request bean named by @RequestWrapper, sends that bean as an element named
 * after its localName, and unpacks the reply from the matching response bean. The @WebParam names
 * become the child element names on the wire, so they must stay in step with the fields of the
 * wrapper classes. No state or call order is fixed by this interface itself.
 */
package es.belravel.scc.related.ws.sessions.data;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", name = "SessionsDataManagementWSImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface SessionsDataManagementWSImpl {

    // With no operationName given, the operation is named after the method, here dataSize.
    // Renaming the method therefore renames the operation, and the localName and className in both
    // wrappers must then be updated to match. Because @WebResult gives no name, the String result
    // travels in the response wrapper as an element called return.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "dataSize", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.DataSize")
    @ResponseWrapper(localName = "dataSizeResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.DataSizeResponse")
    public String dataSize(
        @WebParam(name = "sessionID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String sessionID
    );

    // The request element getSystemSessions carries one sessionID-free child, systemID. The
    // response carries the List of DataLoggingSessionInfo as repeated return elements, so an empty
    // list arrives as a response wrapper with no children. getSystemSessionsNumber, further down,
    // takes the same single systemID parameter but returns an int.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSystemSessions", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSystemSessions")
    @ResponseWrapper(localName = "getSystemSessionsResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSystemSessionsResponse")
    public java.util.List<DataLoggingSessionInfo> getSystemSessions(
        @WebParam(name = "systemID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String systemID
    );

    // The three arguments become the children sessionID, time and data of the putDataSet element.
    // The long time is a primitive, so a caller cannot leave it out at the Java level. The boolean
    // result is the only status this signature reports back to the caller.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "putDataSet", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.PutDataSet")
    @ResponseWrapper(localName = "putDataSetResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.PutDataSetResponse")
    public boolean putDataSet(
        @WebParam(name = "sessionID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String sessionID,
        @WebParam(name = "time", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        long time,
        @WebParam(name = "data", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String data
    );

    // Takes only a sessionID and returns a whole DataLoggingSession object, not the lighter
    // DataLoggingSessionInfo that the listing operations return. The richer type is marshalled
    // through the JAXB mapping of DataLoggingSession, so any field added to that class also
    // changes what this response carries.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSessionDataSet", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSessionDataSet")
    @ResponseWrapper(localName = "getSessionDataSetResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSessionDataSetResponse")
    public DataLoggingSession getSessionDataSet(
        @WebParam(name = "sessionID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String sessionID
    );

    // The parameters are systemID and experiment, the same pair taken by getClosedLoggingSessions,
    // getActiveSessionsNumber and getExperimentSessionsNumber. Here the result is a primitive int
    // rather than a list. That pair of element names must appear, spelled exactly, inside the
    // GetClosedSessionsNumber wrapper bean.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getClosedSessionsNumber", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetClosedSessionsNumber")
    @ResponseWrapper(localName = "getClosedSessionsNumberResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetClosedSessionsNumberResponse")
    public int getClosedSessionsNumber(
        @WebParam(name = "systemID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String systemID,
        @WebParam(name = "experiment", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String experiment
    );

    // Shares its systemID and experiment parameter pair with getClosedSessionsNumber, but returns
    // the full List of DataLoggingSessionInfo instead of an int. Each list entry is marshalled as
    // its own return element inside getClosedLoggingSessionsResponse.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getClosedLoggingSessions", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetClosedLoggingSessions")
    @ResponseWrapper(localName = "getClosedLoggingSessionsResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetClosedLoggingSessionsResponse")
    public java.util.List<DataLoggingSessionInfo> getClosedLoggingSessions(
        @WebParam(name = "systemID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String systemID,
        @WebParam(name = "experiment", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String experiment
    );

    // One sessionID goes in and one primitive long comes back. The signature gives no sentinel for
    // an unknown session; any such convention would have to live in the implementation or in a
    // fault, and none is declared here.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getMaxTimeSession", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetMaxTimeSession")
    @ResponseWrapper(localName = "getMaxTimeSessionResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetMaxTimeSessionResponse")
    public long getMaxTimeSession(
        @WebParam(name = "sessionID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String sessionID
    );

    // The sessionID and two primitive longs, start and end, are carried as separate elements. The
    // interface sets no ordering between start and end and does not say whether the bounds are
    // inclusive. The result has the same DataLoggingSession type as getSessionDataSet, so clients
    // can handle the full and ranged responses the same way.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSessionDataSetInTimeRange", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSessionDataSetInTimeRange")
    @ResponseWrapper(localName = "getSessionDataSetInTimeRangeResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSessionDataSetInTimeRangeResponse")
    public DataLoggingSession getSessionDataSetInTimeRange(
        @WebParam(name = "sessionID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String sessionID,
        @WebParam(name = "start", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        long start,
        @WebParam(name = "end", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        long end
    );

    // Its signature is identical to getDataSet: a sessionID, a long time and a String result. The
    // two differ on the wire only by operation name and by their wrapper classes GetDataSetOnTime
    // and GetDataSet, so each must keep its own pair of wrappers.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getDataSetOnTime", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetDataSetOnTime")
    @ResponseWrapper(localName = "getDataSetOnTimeResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetDataSetOnTimeResponse")
    public java.lang.String getDataSetOnTime(
        @WebParam(name = "sessionID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String sessionID,
        @WebParam(name = "time", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        long time
    );

    // The result is a long count taken from a single sessionID. It pairs naturally with
    // getSessionDataSetBySamples, whose initialSample and totalSamples parameters are also longs.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSessionDataSetSamples", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSessionDataSetSamples")
    @ResponseWrapper(localName = "getSessionDataSetSamplesResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSessionDataSetSamplesResponse")
    public long getSessionDataSetSamples(
        @WebParam(name = "sessionID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String sessionID
    );

    // The bulk counterpart of putDataSet. Here time and data are Lists, which the wrapper bean
    // carries as repeated time and data elements. For example, two readings travel as two time
    // elements followed by two data elements. Nothing in this signature ties the lengths of the
    // two lists together, so any pairing of the n-th time with the n-th data entry is up to the
    // implementation.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "putBulkDataSet", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.PutBulkDataSet")
    @ResponseWrapper(localName = "putBulkDataSetResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.PutBulkDataSetResponse")
    public boolean putBulkDataSet(
        @WebParam(name = "sessionID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String sessionID,
        @WebParam(name = "time", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.util.List<java.lang.Long> time,
        @WebParam(name = "data", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.util.List<java.lang.String> data
    );

    // Shares its exact parameter list and String result with getDataSetOnTime. It is kept apart
    // only by the getDataSet operation name and its own GetDataSet and GetDataSetResponse beans.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getDataSet", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetDataSet")
    @ResponseWrapper(localName = "getDataSetResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetDataSetResponse")
    public java.lang.String getDataSet(
        @WebParam(name = "sessionID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String sessionID,
        @WebParam(name = "time", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        long time
    );

    // The single parameter is named user, not systemID or sessionID, so the request element
    // getAllUserSessions must carry a user child. The result list uses the same
    // DataLoggingSessionInfo type as the other listing operations.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllUserSessions", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetAllUserSessions")
    @ResponseWrapper(localName = "getAllUserSessionsResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetAllUserSessionsResponse")
    public java.util.List<DataLoggingSessionInfo> getAllUserSessions(
        @WebParam(name = "user", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String user
    );

    // Takes no parameters, so the getAllUsersNumber request element is sent with no children. The
    // int result is returned in an element named return.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllUsersNumber", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetAllUsersNumber")
    @ResponseWrapper(localName = "getAllUsersNumberResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetAllUsersNumberResponse")
    public int getAllUsersNumber();

    // Takes a single user element and returns an int. It mirrors getAllUserSessions, which takes
    // the same parameter but returns the list of DataLoggingSessionInfo.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getUserAllSessionsNumber", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetUserAllSessionsNumber")
    @ResponseWrapper(localName = "getUserAllSessionsNumberResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetUserAllSessionsNumberResponse")
    public int getUserAllSessionsNumber(
        @WebParam(name = "user", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String user
    );

    // Like getAllUsersNumber and getAllSessionsNumber, this operation has an empty request wrapper
    // and returns a single int.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllExperimentsNumber", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetAllExperimentsNumber")
    @ResponseWrapper(localName = "getAllExperimentsNumberResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetAllExperimentsNumberResponse")
    public int getAllExperimentsNumber();

    // The four String parameters travel as systemID, experimentID, user and sessionID. The
    // experiment element here is named experimentID, whereas every other operation calls it
    // experiment, so clients must use this spelling for this operation only. The session
    // identifier is supplied by the caller rather than returned, and the only result is a boolean.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "startLoggingSession", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.StartLoggingSession")
    @ResponseWrapper(localName = "startLoggingSessionResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.StartLoggingSessionResponse")
    public boolean startLoggingSession(
        @WebParam(name = "systemID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String systemID,
        @WebParam(name = "experimentID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String experimentID,
        @WebParam(name = "user", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String user,
        @WebParam(name = "sessionID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String sessionID
    );

    // Maps a sessionID to a primitive long. Its shape is the same as getMaxTimeSession and
    // getSessionDataSetSamples, and only the operation name and wrapper classes tell these three
    // apart.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSampleTimeSession", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSampleTimeSession")
    @ResponseWrapper(localName = "getSampleTimeSessionResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSampleTimeSessionResponse")
    public long getSampleTimeSession(
        @WebParam(name = "sessionID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String sessionID
    );

    // Takes the systemID and experiment pair and returns a list of DataLoggingSessionInfo.
    // getExperimentSessionsNumber, further down, takes the same two elements and returns an int.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getExperimentSessions", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetExperimentSessions")
    @ResponseWrapper(localName = "getExperimentSessionsResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetExperimentSessionsResponse")
    public java.util.List<DataLoggingSessionInfo> getExperimentSessions(
        @WebParam(name = "systemID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String systemID,
        @WebParam(name = "experiment", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String experiment
    );

    // Takes only a sessionID, like getSessionDataSet, and returns the same DataLoggingSession
    // type. It is distinguished on the wire only by its operation name.
    // getSessionSimpleDataSetFilterByVars adds the filter lists on top of this same request shape.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSessionSimpleDataSet", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSessionSimpleDataSet")
    @ResponseWrapper(localName = "getSessionSimpleDataSetResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSessionSimpleDataSetResponse")
    public DataLoggingSession getSessionSimpleDataSet(
        @WebParam(name = "sessionID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String sessionID
    );

    // Uses the systemID and experiment pair with an int result. It is the counting partner of
    // getActiveLoggingSessions, which takes the same pair and returns a list instead.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getActiveSessionsNumber", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetActiveSessionsNumber")
    @ResponseWrapper(localName = "getActiveSessionsNumberResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetActiveSessionsNumberResponse")
    public int getActiveSessionsNumber(
        @WebParam(name = "systemID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String systemID,
        @WebParam(name = "experiment", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String experiment
    );

    // The parameters systemID, experiment and user are all Strings, and their order is fixed by
    // the GetUserSessions wrapper bean. getUserSessionsNumber takes the same three elements and
    // returns an int.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getUserSessions", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetUserSessions")
    @ResponseWrapper(localName = "getUserSessionsResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetUserSessionsResponse")
    public java.util.List<DataLoggingSessionInfo> getUserSessions(
        @WebParam(name = "systemID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String systemID,
        @WebParam(name = "experiment", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String experiment,
        @WebParam(name = "user", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String user
    );

    // Carries a sessionID plus two primitive longs, initialSample and totalSamples. Because both
    // are primitives, a caller cannot omit them in Java. The result type is the same
    // DataLoggingSession returned by the full and time-range operations.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSessionDataSetBySamples", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSessionDataSetBySamples")
    @ResponseWrapper(localName = "getSessionDataSetBySamplesResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSessionDataSetBySamplesResponse")
    public DataLoggingSession getSessionDataSetBySamples(
        @WebParam(name = "sessionID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String sessionID,
        @WebParam(name = "initialSample", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        long initialSample,
        @WebParam(name = "totalSamples", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        long totalSamples
    );

    // Takes the same three elements as getUserSessions, namely systemID, experiment and user, but
    // returns an int instead of a list.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getUserSessionsNumber", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetUserSessionsNumber")
    @ResponseWrapper(localName = "getUserSessionsNumberResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetUserSessionsNumberResponse")
    public int getUserSessionsNumber(
        @WebParam(name = "systemID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String systemID,
        @WebParam(name = "experiment", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String experiment,
        @WebParam(name = "user", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String user
    );

    // Takes a single systemID and returns an int. It is the counting form of getSystemSessions.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSystemSessionsNumber", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSystemSessionsNumber")
    @ResponseWrapper(localName = "getSystemSessionsNumberResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSystemSessionsNumberResponse")
    public int getSystemSessionsNumber(
        @WebParam(name = "systemID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String systemID
    );

    // Besides the sessionID, it takes three independent String lists named names, modules and
    // systems, each sent as a repeated element. An empty list is sent as no elements at all. The
    // signature does not say how the three lists combine, nor whether an empty list means no
    // filter.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSessionSimpleDataSetFilterByVars", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSessionSimpleDataSetFilterByVars")
    @ResponseWrapper(localName = "getSessionSimpleDataSetFilterByVarsResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSessionSimpleDataSetFilterByVarsResponse")
    public DataLoggingSession getSessionSimpleDataSetFilterByVars(
        @WebParam(name = "sessionID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String sessionID,
        @WebParam(name = "names", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.util.List<java.lang.String> names,
        @WebParam(name = "modules", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.util.List<java.lang.String> modules,
        @WebParam(name = "systems", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.util.List<java.lang.String> systems
    );

    // Takes the systemID and experiment pair and, unlike the other listing operations, returns
    // plain Strings rather than DataLoggingSessionInfo objects. Each String is sent as its own
    // return element.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getUsers", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetUsers")
    @ResponseWrapper(localName = "getUsersResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetUsersResponse")
    public java.util.List<java.lang.String> getUsers(
        @WebParam(name = "systemID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String systemID,
        @WebParam(name = "experiment", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String experiment
    );

    // Has an empty request wrapper and returns an int. It is the third parameterless count
    // operation, alongside getAllUsersNumber and getAllExperimentsNumber.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllSessionsNumber", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetAllSessionsNumber")
    @ResponseWrapper(localName = "getAllSessionsNumberResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetAllSessionsNumberResponse")
    public int getAllSessionsNumber();

    // Takes the systemID and experiment pair and returns a list of DataLoggingSessionInfo.
    // getActiveSessionsNumber takes the same request shape and returns an int.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getActiveLoggingSessions", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetActiveLoggingSessions")
    @ResponseWrapper(localName = "getActiveLoggingSessionsResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetActiveLoggingSessionsResponse")
    public java.util.List<DataLoggingSessionInfo> getActiveLoggingSessions(
        @WebParam(name = "systemID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String systemID,
        @WebParam(name = "experiment", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String experiment
    );

    // Uses the systemID and experiment pair with an int result, matching the request shape of
    // getExperimentSessions.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getExperimentSessionsNumber", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetExperimentSessionsNumber")
    @ResponseWrapper(localName = "getExperimentSessionsNumberResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetExperimentSessionsNumberResponse")
    public int getExperimentSessionsNumber(
        @WebParam(name = "systemID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String systemID,
        @WebParam(name = "experiment", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String experiment
    );

    // Takes one sessionID and returns a single DataLoggingSessionInfo. It uses the same type as
    // the entries in the listing operations, not the heavier DataLoggingSession.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSessionInfo", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSessionInfo")
    @ResponseWrapper(localName = "getSessionInfoResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.GetSessionInfoResponse")
    public DataLoggingSessionInfo getSessionInfo(
        @WebParam(name = "sessionID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String sessionID
    );

    // Takes only the sessionID, while startLoggingSession takes four elements. Its only result is
    // a boolean, carried in stopLoggingSessionResponse as the return element.
    @WebMethod
    @WebResult(targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "stopLoggingSession", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.StopLoggingSession")
    @ResponseWrapper(localName = "stopLoggingSessionResponse", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.data.StopLoggingSessionResponse")
    public boolean stopLoggingSession(
        @WebParam(name = "sessionID", targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
        java.lang.String sessionID
    );
}
