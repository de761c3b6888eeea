/*
 * Declares the client-side contract for a SOAP sessions service through JAX-WS annotations. Each
 * method is one operation: its arguments are marshalled into a request wrapper element, and its
 * return value is unwrapped from the matching response element. Write operations (add, close,
 * delete, force-close) return a SessionsInformationError value. Read operations return Session,
 * ExperimentSession, lists of user strings or int counts, filtered by system, user, IP, session
 * ID, date range or a debug flag. Date bounds are typed as XMLGregorianCalendar so they serialize
 * as XML Schema date-time values. The interface holds no state, so every call stands alone as a
 * remote request made through a runtime-built proxy.
 */
package es.belravel.scc.related.ws.sessions;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must stay in step with the namespace repeated on every
 * WebResult, WebParam, RequestWrapper and ResponseWrapper below, so changing it requires changing
 * all of them together. Element names on the wire come from the annotations, not from Java
 * identifiers. For example, the id and iP parameters are sent as "ID" and "IP", and slotTime as
 * "slot_time". Renaming a Java parameter therefore changes nothing in the message, while editing a
 * name attribute does. Each wrapper className must name a class in this package with matching
 * fields.
 */
@WebService(name = "SessionsWS", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
@XmlSeeAlso({
    // Listing ObjectFactory adds it to the JAXB context the runtime builds for this interface.
    // Types JAXB reaches only through that factory are then bound and can be marshalled and
    // unmarshalled alongside the wrapper classes named in the method annotations.
    ObjectFactory.class
})
public interface SessionsWS {


    /**
     * 
     * @param systemName
     * @param ip
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.sessions.Session>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getOpenSessionsForSystemByIpAndName", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetOpenSessionsForSystemByIpAndName")
    @ResponseWrapper(localName = "getOpenSessionsForSystemByIpAndNameResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetOpenSessionsForSystemByIpAndNameResponse")
    public List<Session> getOpenSessionsForSystemByIpAndName(
        @WebParam(name = "IP", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String ip,
        @WebParam(name = "systemName", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String systemName);

    /**
     * 
     * @param end
     * @param start
     * @param systemID
     * @param debug
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSessionsCountByDateRange", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionsCountByDateRange")
    @ResponseWrapper(localName = "getSessionsCountByDateRangeResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionsCountByDateRangeResponse")
    public int getSessionsCountByDateRange(
        @WebParam(name = "systemID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String systemID,
        @WebParam(name = "start", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar start,
        @WebParam(name = "end", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar end,
        @WebParam(name = "debug", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        boolean debug);

    /**
     * 
     * @param systemID
     * @return
     *     returns es.belravel.scc.related.ws.sessions.SessionsInformationError
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "forceCloseAllUsersSessions", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.ForceCloseAllUsersSessions")
    @ResponseWrapper(localName = "forceCloseAllUsersSessionsResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.ForceCloseAllUsersSessionsResponse")
    public SessionsInformationError forceCloseAllUsersSessions(
        @WebParam(name = "systemID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String systemID);

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllUsersWithSessionsCount", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllUsersWithSessionsCount")
    @ResponseWrapper(localName = "getAllUsersWithSessionsCountResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllUsersWithSessionsCountResponse")
    public int getAllUsersWithSessionsCount();

    /**
     * 
     * @param sessionID
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.sessions.ExperimentSession>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getExperimentSessions", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetExperimentSessions")
    @ResponseWrapper(localName = "getExperimentSessionsResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetExperimentSessionsResponse")
    public List<ExperimentSession> getExperimentSessions(
        @WebParam(name = "sessionID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "isDebugSession", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.IsDebugSession")
    @ResponseWrapper(localName = "isDebugSessionResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.IsDebugSessionResponse")
    public boolean isDebugSession(
        @WebParam(name = "sessionID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @return
     *     returns es.belravel.scc.related.ws.sessions.SessionsInformationError
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "forceCloseUserSession", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.ForceCloseUserSession")
    @ResponseWrapper(localName = "forceCloseUserSessionResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.ForceCloseUserSessionResponse")
    public SessionsInformationError forceCloseUserSession(
        @WebParam(name = "sessionID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String sessionID);

    /**
     * 
     * @param systemID
     * @param debug
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSessionsCount", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionsCount")
    @ResponseWrapper(localName = "getSessionsCountResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionsCountResponse")
    public int getSessionsCount(
        @WebParam(name = "systemID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String systemID,
        @WebParam(name = "debug", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        boolean debug);

    /**
     * 
     * @param end
     * @param start
     * @param debug
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllExperimentSessionsCountByDateRange", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllExperimentSessionsCountByDateRange")
    @ResponseWrapper(localName = "getAllExperimentSessionsCountByDateRangeResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllExperimentSessionsCountByDateRangeResponse")
    public int getAllExperimentSessionsCountByDateRange(
        @WebParam(name = "start", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar start,
        @WebParam(name = "end", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar end,
        @WebParam(name = "debug", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        boolean debug);

    /**
     * 
     * @param user
     * @param systemName
     * @param id
     * @param iP
     * @return
     *     returns es.belravel.scc.related.ws.sessions.SessionsInformationError
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "addSession", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.AddSession")
    @ResponseWrapper(localName = "addSessionResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.AddSessionResponse")
    public SessionsInformationError addSession(
        @WebParam(name = "ID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String id,
        @WebParam(name = "user", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String user,
        @WebParam(name = "IP", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String iP,
        @WebParam(name = "systemName", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String systemName);

    /**
     * 
     * @param systemID
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSessionsUsers", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionsUsers")
    @ResponseWrapper(localName = "getSessionsUsersResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionsUsersResponse")
    public List<String> getSessionsUsers(
        @WebParam(name = "systemID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String systemID);

    /**
     * 
     * @param start
     * @param end
     * @param debug
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.sessions.Session>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllSessionsByDateRange", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllSessionsByDateRange")
    @ResponseWrapper(localName = "getAllSessionsByDateRangeResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllSessionsByDateRangeResponse")
    public List<Session> getAllSessionsByDateRange(
        @WebParam(name = "start", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar start,
        @WebParam(name = "end", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar end,
        @WebParam(name = "debug", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        boolean debug);

    /**
     * 
     * @param end
     * @param systemID
     * @param start
     * @param debug
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.sessions.Session>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSessionsByDateRange", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionsByDateRange")
    @ResponseWrapper(localName = "getSessionsByDateRangeResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionsByDateRangeResponse")
    public List<Session> getSessionsByDateRange(
        @WebParam(name = "systemID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String systemID,
        @WebParam(name = "start", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar start,
        @WebParam(name = "end", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar end,
        @WebParam(name = "debug", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        boolean debug);

    /**
     * 
     * @param systemID
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.sessions.Session>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getOpenSessionsForSystem", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetOpenSessionsForSystem")
    @ResponseWrapper(localName = "getOpenSessionsForSystemResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetOpenSessionsForSystemResponse")
    public List<Session> getOpenSessionsForSystem(
        @WebParam(name = "systemID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String systemID);

    /**
     * 
     * @param end
     * @param start
     * @param debug
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.sessions.ExperimentSession>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllExperimentSessionsByDateRange", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllExperimentSessionsByDateRange")
    @ResponseWrapper(localName = "getAllExperimentSessionsByDateRangeResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllExperimentSessionsByDateRangeResponse")
    public List<ExperimentSession> getAllExperimentSessionsByDateRange(
        @WebParam(name = "start", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar start,
        @WebParam(name = "end", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar end,
        @WebParam(name = "debug", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        boolean debug);

    /**
     * 
     * @param id
     * @return
     *     returns es.belravel.scc.related.ws.sessions.SessionsInformationError
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "closeSession", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.CloseSession")
    @ResponseWrapper(localName = "closeSessionResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.CloseSessionResponse")
    public SessionsInformationError closeSession(
        @WebParam(name = "ID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String id);

    /**
     * 
     * @param debug
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.sessions.Session>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllSessions", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllSessions")
    @ResponseWrapper(localName = "getAllSessionsResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllSessionsResponse")
    public List<Session> getAllSessions(
        @WebParam(name = "debug", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        boolean debug);

    /**
     * 
     * @param debug
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllExperimentSessionsCount", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllExperimentSessionsCount")
    @ResponseWrapper(localName = "getAllExperimentSessionsCountResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllExperimentSessionsCountResponse")
    public int getAllExperimentSessionsCount(
        @WebParam(name = "debug", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        boolean debug);

    /**
     * 
     * @param debug
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.sessions.ExperimentSession>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllExperimentSessions", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllExperimentSessions")
    @ResponseWrapper(localName = "getAllExperimentSessionsResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllExperimentSessionsResponse")
    public List<ExperimentSession> getAllExperimentSessions(
        @WebParam(name = "debug", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        boolean debug);

    /**
     * 
     * @param systemID
     * @param user
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.sessions.Session>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSessionsByUser", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionsByUser")
    @ResponseWrapper(localName = "getSessionsByUserResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionsByUserResponse")
    public List<Session> getSessionsByUser(
        @WebParam(name = "systemID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String systemID,
        @WebParam(name = "user", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String user);

    /**
     * 
     * @param sessionID
     * @return
     *     returns es.belravel.scc.related.ws.sessions.Session
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSessionInfo", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionInfo")
    @ResponseWrapper(localName = "getSessionInfoResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionInfoResponse")
    public Session getSessionInfo(
        @WebParam(name = "sessionID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String sessionID);

    /**
     * 
     * @param systemID
     * @param user
     * @return
     *     returns es.belravel.scc.related.ws.sessions.Session
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getLastSessionByUser", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetLastSessionByUser")
    @ResponseWrapper(localName = "getLastSessionByUserResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetLastSessionByUserResponse")
    public Session getLastSessionByUser(
        @WebParam(name = "systemID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String systemID,
        @WebParam(name = "user", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String user);

    /**
     * 
     * @param end
     * @param systemID
     * @param start
     * @param user
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSessionsCountByDateRangeAndUser", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionsCountByDateRangeAndUser")
    @ResponseWrapper(localName = "getSessionsCountByDateRangeAndUserResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionsCountByDateRangeAndUserResponse")
    public int getSessionsCountByDateRangeAndUser(
        @WebParam(name = "systemID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String systemID,
        @WebParam(name = "user", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String user,
        @WebParam(name = "start", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar start,
        @WebParam(name = "end", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar end);

    /**
     * 
     * @param end
     * @param systemID
     * @param start
     * @param user
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.sessions.Session>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSessionsByDateRangeAndUser", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionsByDateRangeAndUser")
    @ResponseWrapper(localName = "getSessionsByDateRangeAndUserResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionsByDateRangeAndUserResponse")
    public List<Session> getSessionsByDateRangeAndUser(
        @WebParam(name = "systemID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String systemID,
        @WebParam(name = "user", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String user,
        @WebParam(name = "start", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar start,
        @WebParam(name = "end", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar end);

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllUsersWithSessions", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllUsersWithSessions")
    @ResponseWrapper(localName = "getAllUsersWithSessionsResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllUsersWithSessionsResponse")
    public List<String> getAllUsersWithSessions();

    /**
     * 
     * @param sessionID
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getExperimentSessionsCount", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetExperimentSessionsCount")
    @ResponseWrapper(localName = "getExperimentSessionsCountResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetExperimentSessionsCountResponse")
    public int getExperimentSessionsCount(
        @WebParam(name = "sessionID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String sessionID);

    /**
     * 
     * @param slotTime
     * @param user
     * @param systemName
     * @param id
     * @param iP
     * @return
     *     returns es.belravel.scc.related.ws.sessions.SessionsInformationError
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "addSessionWithSlotTime", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.AddSessionWithSlotTime")
    @ResponseWrapper(localName = "addSessionWithSlotTimeResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.AddSessionWithSlotTimeResponse")
    public SessionsInformationError addSessionWithSlotTime(
        @WebParam(name = "ID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String id,
        @WebParam(name = "user", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String user,
        @WebParam(name = "IP", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String iP,
        @WebParam(name = "systemName", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String systemName,
        @WebParam(name = "slot_time", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        int slotTime);

    /**
     * 
     * @param end
     * @param start
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllUsersWithSessionsByDateRange", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllUsersWithSessionsByDateRange")
    @ResponseWrapper(localName = "getAllUsersWithSessionsByDateRangeResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllUsersWithSessionsByDateRangeResponse")
    public List<String> getAllUsersWithSessionsByDateRange(
        @WebParam(name = "start", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar start,
        @WebParam(name = "end", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar end);

    /**
     * 
     * @param end
     * @param start
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllUsersWithSessionsCountByDateRange", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllUsersWithSessionsCountByDateRange")
    @ResponseWrapper(localName = "getAllUsersWithSessionsCountByDateRangeResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllUsersWithSessionsCountByDateRangeResponse")
    public int getAllUsersWithSessionsCountByDateRange(
        @WebParam(name = "start", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar start,
        @WebParam(name = "end", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar end);

    /**
     * 
     * @param systemID
     * @param debug
     * @return
     *     returns java.util.List<es.belravel.scc.related.ws.sessions.Session>
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSessions", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessions")
    @ResponseWrapper(localName = "getSessionsResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionsResponse")
    public List<Session> getSessions(
        @WebParam(name = "systemID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String systemID,
        @WebParam(name = "debug", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        boolean debug);

    /**
     * 
     * @param id
     * @return
     *     returns es.belravel.scc.related.ws.sessions.SessionsInformationError
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "deleteSession", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.DeleteSession")
    @ResponseWrapper(localName = "deleteSessionResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.DeleteSessionResponse")
    public SessionsInformationError deleteSession(
        @WebParam(name = "ID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String id);

    /**
     * 
     * @param end
     * @param start
     * @param debug
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllSessionsCountByDateRange", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllSessionsCountByDateRange")
    @ResponseWrapper(localName = "getAllSessionsCountByDateRangeResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllSessionsCountByDateRangeResponse")
    public int getAllSessionsCountByDateRange(
        @WebParam(name = "start", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar start,
        @WebParam(name = "end", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        XMLGregorianCalendar end,
        @WebParam(name = "debug", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        boolean debug);

    /**
     * 
     * @param systemID
     * @param user
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getSessionsCountByUser", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionsCountByUser")
    @ResponseWrapper(localName = "getSessionsCountByUserResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetSessionsCountByUserResponse")
    public int getSessionsCountByUser(
        @WebParam(name = "systemID", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String systemID,
        @WebParam(name = "user", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        String user);

    /**
     * 
     * @param debug
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "http://sessions.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getAllSessionsCount", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllSessionsCount")
    @ResponseWrapper(localName = "getAllSessionsCountResponse", targetNamespace = "http://sessions.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.sessions.GetAllSessionsCountResponse")
    public int getAllSessionsCount(
        @WebParam(name = "debug", targetNamespace = "http://sessions.ws.related.scc.belravel.es")
        boolean debug);

}
