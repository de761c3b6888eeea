// Stand-in for the remote web-service server: SessionsWS, the sessions users open on the lab
// systems.
package es.belravel.scc.related.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import es.belravel.scc.related.ws.sessions.ExperimentSession;
import es.belravel.scc.related.ws.sessions.Session;
import es.belravel.scc.related.ws.sessions.SessionsInformationError;
import es.belravel.scc.related.ws.sessions.SessionsWS;

/**
 * Debug rule: a session is a debug session when its user was a web-site admin, in the users
 * service, when it was opened. The debug flag of a query selects the debug sessions or the others.
 * A session's system ID is the one the systems service derives from its IP and system name. A date
 * range holds the sessions that started within it, both ends included. Experiment sessions come
 * from the experiment-sessions service.
 */
@WebService(endpointInterface = "es.belravel.scc.related.ws.sessions.SessionsWS",
        serviceName = "SessionsService", portName = "SessionsEndpoint",
        targetNamespace = "http://sessions.ws.related.scc.belravel.es")
public class SessionsEndpoint implements SessionsWS {

    /** A session with what the stand-in keeps beside it. */
    private static class Entry {
        final Session session;
        final String systemID;
        final boolean debug;
        final int slotTime;

        Entry(Session session, String systemID, boolean debug, int slotTime) {
            this.session = session;
            this.systemID = systemID;
            this.debug = debug;
            this.slotTime = slotTime;
        }
    }

    private final Map<String, Entry> sessions = new LinkedHashMap<String, Entry>();
    private final UsersEndpoint users;
    private final SystemsEndpoint systems;
    private final ExperimentSessionsEndpoint experimentSessions;

    public SessionsEndpoint(UsersEndpoint users, SystemsEndpoint systems, ExperimentSessionsEndpoint experimentSessions) {
        this.users = users;
        this.systems = systems;
        this.experimentSessions = experimentSessions;
    }

    private static SessionsInformationError info(boolean isError, String message) {
        SessionsInformationError e = new SessionsInformationError();
        e.setIsError(isError);
        e.setMessage(message);
        return e;
    }

    private static boolean within(XMLGregorianCalendar date, XMLGregorianCalendar start, XMLGregorianCalendar end) {
        long t = Dates.millis(date);
        return Dates.millis(start) <= t && t <= Dates.millis(end);
    }

    private static Predicate<Entry> range(XMLGregorianCalendar start, XMLGregorianCalendar end) {
        return e -> within(e.session.getStartDate(), start, end);
    }

    private static Predicate<Entry> debug(boolean debug) {
        return e -> e.debug == debug;
    }

    private static Predicate<Entry> system(String systemID) {
        return e -> e.systemID.equals(systemID);
    }

    private static Predicate<Entry> user(String user) {
        return e -> e.session.getUser().equals(user);
    }

    private static final Predicate<Entry> OPEN = e -> e.session.getStopDate() == null;

    private List<Session> select(Predicate<Entry> p) {
        List<Session> list = new ArrayList<Session>();
        for (Entry e : sessions.values()) {
            if (p.test(e)) {
                list.add(e.session);
            }
        }
        return list;
    }

    private List<String> usersOf(Predicate<Entry> p) {
        LinkedHashSet<String> names = new LinkedHashSet<String>();
        for (Session s : select(p)) {
            names.add(s.getUser());
        }
        return new ArrayList<String>(names);
    }

    public SessionsInformationError addSession(String id, String user, String iP, String systemName) {
        return addSessionWithSlotTime(id, user, iP, systemName, 0);
    }

    public synchronized SessionsInformationError addSessionWithSlotTime(String id, String user, String iP, String systemName, int slotTime) {
        if (sessions.containsKey(id)) {
            return info(true, "Session id already in use: " + id);
        }
        Session s = new Session();
        s.setID(id);
        s.setUser(user);
        s.setIP(iP);
        s.setSystemName(systemName);
        s.setStartDate(Dates.now());
        sessions.put(id, new Entry(s, systems.getSystemID(iP, systemName), users.isAdmin(user), slotTime));
        return info(false, "Session opened");
    }

    public synchronized SessionsInformationError closeSession(String id) {
        Entry e = sessions.get(id);
        if (e == null) {
            return info(true, "Unknown session: " + id);
        }
        if (!OPEN.test(e)) {
            return info(true, "Session already closed: " + id);
        }
        e.session.setStopDate(Dates.now());
        return info(false, "Session closed");
    }

    public SessionsInformationError forceCloseUserSession(String sessionID) {
        return closeSession(sessionID);
    }

    public synchronized SessionsInformationError forceCloseAllUsersSessions(String systemID) {
        List<Session> open = select(system(systemID).and(OPEN));
        for (Session s : open) {
            s.setStopDate(Dates.now());
        }
        return info(false, open.size() + " session(s) closed");
    }

    public synchronized SessionsInformationError deleteSession(String id) {
        return sessions.remove(id) == null ? info(true, "Unknown session: " + id) : info(false, "Session deleted");
    }

    public synchronized boolean isDebugSession(String sessionID) {
        Entry e = sessions.get(sessionID);
        return e != null && e.debug;
    }

    public synchronized Session getSessionInfo(String sessionID) {
        Entry e = sessions.get(sessionID);
        return e == null ? null : e.session;
    }

    public synchronized Session getLastSessionByUser(String systemID, String user) {
        List<Session> list = select(system(systemID).and(user(user)));
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public synchronized List<Session> getAllSessions(boolean debug) {
        return select(debug(debug));
    }

    public synchronized List<Session> getAllSessionsByDateRange(XMLGregorianCalendar start, XMLGregorianCalendar end, boolean debug) {
        return select(debug(debug).and(range(start, end)));
    }

    public synchronized int getAllSessionsCount(boolean debug) {
        return getAllSessions(debug).size();
    }

    public synchronized int getAllSessionsCountByDateRange(XMLGregorianCalendar start, XMLGregorianCalendar end, boolean debug) {
        return getAllSessionsByDateRange(start, end, debug).size();
    }

    public synchronized List<Session> getSessions(String systemID, boolean debug) {
        return select(system(systemID).and(debug(debug)));
    }

    public synchronized List<Session> getSessionsByDateRange(String systemID, XMLGregorianCalendar start, XMLGregorianCalendar end, boolean debug) {
        return select(system(systemID).and(debug(debug)).and(range(start, end)));
    }

    public synchronized List<Session> getSessionsByDateRangeAndUser(String systemID, String user, XMLGregorianCalendar start, XMLGregorianCalendar end) {
        return select(system(systemID).and(user(user)).and(range(start, end)));
    }

    public synchronized List<Session> getSessionsByUser(String systemID, String user) {
        return select(system(systemID).and(user(user)));
    }

    public synchronized int getSessionsCount(String systemID, boolean debug) {
        return getSessions(systemID, debug).size();
    }

    public synchronized int getSessionsCountByDateRange(String systemID, XMLGregorianCalendar start, XMLGregorianCalendar end, boolean debug) {
        return getSessionsByDateRange(systemID, start, end, debug).size();
    }

    public synchronized int getSessionsCountByDateRangeAndUser(String systemID, String user, XMLGregorianCalendar start, XMLGregorianCalendar end) {
        return getSessionsByDateRangeAndUser(systemID, user, start, end).size();
    }

    public synchronized int getSessionsCountByUser(String systemID, String user) {
        return getSessionsByUser(systemID, user).size();
    }

    public synchronized List<Session> getOpenSessionsForSystem(String systemID) {
        return select(system(systemID).and(OPEN));
    }

    public synchronized List<Session> getOpenSessionsForSystemByIpAndName(String ip, String systemName) {
        return getOpenSessionsForSystem(systems.getSystemID(ip, systemName));
    }

    public synchronized List<String> getAllUsersWithSessions() {
        return usersOf(e -> true);
    }

    public synchronized List<String> getAllUsersWithSessionsByDateRange(XMLGregorianCalendar start, XMLGregorianCalendar end) {
        return usersOf(range(start, end));
    }

    public synchronized int getAllUsersWithSessionsCount() {
        return getAllUsersWithSessions().size();
    }

    public synchronized int getAllUsersWithSessionsCountByDateRange(XMLGregorianCalendar start, XMLGregorianCalendar end) {
        return getAllUsersWithSessionsByDateRange(start, end).size();
    }

    public synchronized List<String> getSessionsUsers(String systemID) {
        return usersOf(system(systemID));
    }

    /** The experiment sessions whose session passes the test, as this service's type. */
    private List<ExperimentSession> experimentSessions(Predicate<es.belravel.scc.related.ws.experimentsessions.ExperimentSession> p) {
        List<ExperimentSession> list = new ArrayList<ExperimentSession>();
        for (es.belravel.scc.related.ws.experimentsessions.ExperimentSession x : experimentSessions.all()) {
            if (p.test(x)) {
                ExperimentSession e = new ExperimentSession();
                e.setID(x.getExperimentSessionID());
                e.setSESSIONID(x.getSessionID());
                e.setExperimentName(x.getExperiment());
                e.setStartDate(x.getStartDate());
                e.setStopDate(x.getStopDate());
                list.add(e);
            }
        }
        return list;
    }

    private boolean debugSession(String sessionID, boolean debug) {
        Entry e = sessions.get(sessionID);
        return e != null && e.debug == debug;
    }

    public synchronized List<ExperimentSession> getExperimentSessions(String sessionID) {
        return experimentSessions(x -> x.getSessionID().equals(sessionID));
    }

    public synchronized int getExperimentSessionsCount(String sessionID) {
        return getExperimentSessions(sessionID).size();
    }

    public synchronized List<ExperimentSession> getAllExperimentSessions(boolean debug) {
        return experimentSessions(x -> debugSession(x.getSessionID(), debug));
    }

    public synchronized List<ExperimentSession> getAllExperimentSessionsByDateRange(XMLGregorianCalendar start, XMLGregorianCalendar end, boolean debug) {
        return experimentSessions(x -> debugSession(x.getSessionID(), debug) && within(x.getStartDate(), start, end));
    }

    public synchronized int getAllExperimentSessionsCount(boolean debug) {
        return getAllExperimentSessions(debug).size();
    }

    public synchronized int getAllExperimentSessionsCountByDateRange(XMLGregorianCalendar start, XMLGregorianCalendar end, boolean debug) {
        return getAllExperimentSessionsByDateRange(start, end, debug).size();
    }
}
