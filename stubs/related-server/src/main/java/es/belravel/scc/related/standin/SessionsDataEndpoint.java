// Stand-in for the remote web-service server: SessionsDataWS, the samples logged for each
// session.
package es.belravel.scc.related.standin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import javax.jws.WebService;

import es.belravel.scc.related.ws.sessions.data.DataLoggingSession;
import es.belravel.scc.related.ws.sessions.data.DataLoggingSessionInfo;
import es.belravel.scc.related.ws.sessions.data.SessionsDataManagementWSImpl;

/**
 * Samples are stored only while their session is logging, in time order as given. The data
 * format that getSessionSimpleDataSetFilterByVars reads: entries "system.module.variable=value"
 * separated by ';'. A simple data set carries the samples alone; a full one the session's identity
 * too. dataSize is the UTF-8 size of the session's data strings, in bytes.
 */
@WebService(endpointInterface = "es.belravel.scc.related.ws.sessions.data.SessionsDataManagementWSImpl",
        serviceName = "SessionsDataService", portName = "SessionsDataEndpoint",
        targetNamespace = "http://data.sessions.ws.related.scc.belravel.es")
public class SessionsDataEndpoint implements SessionsDataManagementWSImpl {

    /** A logging session: its identity, whether it is logging, and its samples. */
    private static class Logging {
        final DataLoggingSessionInfo info = new DataLoggingSessionInfo();
        final List<Long> time = new ArrayList<Long>();
        final List<String> data = new ArrayList<String>();
    }

    private final Map<String, Logging> sessions = new LinkedHashMap<String, Logging>();

    private List<DataLoggingSessionInfo> select(Predicate<DataLoggingSessionInfo> p) {
        List<DataLoggingSessionInfo> list = new ArrayList<DataLoggingSessionInfo>();
        for (Logging l : sessions.values()) {
            l.info.setSamples(l.time.size());
            if (p.test(l.info)) {
                list.add(l.info);
            }
        }
        return list;
    }

    private static Predicate<DataLoggingSessionInfo> experiment(String systemID, String experiment) {
        return i -> Objects.equals(i.getSystemId(), systemID) && Objects.equals(i.getExperiment(), experiment);
    }

    /** The samples from index from (inclusive) to to (exclusive) that pass the test. */
    private DataLoggingSession samples(String sessionID, boolean full, int from, int to, Predicate<Integer> p) {
        Logging l = sessions.get(sessionID);
        if (l == null) {
            return null;
        }
        DataLoggingSession set = new DataLoggingSession();
        if (full) {
            set.setSessionid(sessionID);
            set.setSystemId(l.info.getSystemId());
            set.setExperiment(l.info.getExperiment());
            set.setUser(l.info.getUser());
        }
        for (int i = Math.max(from, 0); i < Math.min(to, l.time.size()); i++) {
            if (p.test(i)) {
                set.getTime().add(l.time.get(i));
                set.getData().add(l.data.get(i));
            }
        }
        return set;
    }

    public synchronized boolean startLoggingSession(String systemID, String experimentID, String user, String sessionID) {
        Logging old = sessions.get(sessionID);
        if (old != null && old.info.isActive()) {
            return false;
        }
        Logging l = new Logging();
        l.info.setSessionid(sessionID);
        l.info.setSystemId(systemID);
        l.info.setExperiment(experimentID);
        l.info.setUser(user);
        l.info.setActive(true);
        sessions.put(sessionID, l);
        return true;
    }

    public synchronized boolean stopLoggingSession(String sessionID) {
        Logging l = sessions.get(sessionID);
        if (l == null || !l.info.isActive()) {
            return false;
        }
        l.info.setActive(false);
        return true;
    }

    public boolean putDataSet(String sessionID, long time, String data) {
        List<Long> times = new ArrayList<Long>();
        times.add(time);
        List<String> datas = new ArrayList<String>();
        datas.add(data);
        return putBulkDataSet(sessionID, times, datas);
    }

    public synchronized boolean putBulkDataSet(String sessionID, List<Long> time, List<String> data) {
        Logging l = sessions.get(sessionID);
        if (l == null || !l.info.isActive() || time.size() != data.size()) {
            return false;
        }
        l.time.addAll(time);
        l.data.addAll(data);
        return true;
    }

    /** The data of the sample at or last before the time, or null. */
    public synchronized String getDataSet(String sessionID, long time) {
        Logging l = sessions.get(sessionID);
        String found = null;
        long best = Long.MIN_VALUE;
        for (int i = 0; l != null && i < l.time.size(); i++) {
            if (l.time.get(i) <= time && l.time.get(i) >= best) {
                best = l.time.get(i);
                found = l.data.get(i);
            }
        }
        return found;
    }

    public String getDataSetOnTime(String sessionID, long time) {
        return getDataSet(sessionID, time);
    }

    public synchronized DataLoggingSession getSessionDataSet(String sessionID) {
        return samples(sessionID, true, 0, Integer.MAX_VALUE, i -> true);
    }

    public synchronized DataLoggingSession getSessionSimpleDataSet(String sessionID) {
        return samples(sessionID, false, 0, Integer.MAX_VALUE, i -> true);
    }

    public synchronized DataLoggingSession getSessionDataSetInTimeRange(String sessionID, long start, long end) {
        Logging l = sessions.get(sessionID);
        return samples(sessionID, true, 0, Integer.MAX_VALUE, i -> start <= l.time.get(i) && l.time.get(i) <= end);
    }

    public synchronized DataLoggingSession getSessionDataSetBySamples(String sessionID, long initialSample, long totalSamples) {
        int from = (int) Math.min(initialSample, Integer.MAX_VALUE);
        return samples(sessionID, true, from, (int) Math.min(from + totalSamples, Integer.MAX_VALUE), i -> true);
    }

    /** The samples with an entry whose variable, module or system is one of those given. */
    public synchronized DataLoggingSession getSessionSimpleDataSetFilterByVars(String sessionID, List<String> names, List<String> modules, List<String> systems) {
        Logging l = sessions.get(sessionID);
        return samples(sessionID, false, 0, Integer.MAX_VALUE, i -> {
            for (String entry : l.data.get(i).split(";")) {
                String[] path = entry.split("=", 2)[0].trim().split("\\.");
                if (path.length == 3 && (systems.contains(path[0]) || modules.contains(path[1]) || names.contains(path[2]))) {
                    return true;
                }
            }
            return false;
        });
    }

    public synchronized String dataSize(String sessionID) {
        Logging l = sessions.get(sessionID);
        if (l == null) {
            return null;
        }
        long size = 0;
        for (String d : l.data) {
            size += d.getBytes(StandardCharsets.UTF_8).length;
        }
        return Long.toString(size);
    }

    public synchronized long getSessionDataSetSamples(String sessionID) {
        Logging l = sessions.get(sessionID);
        return l == null ? 0 : l.time.size();
    }

    public synchronized long getMaxTimeSession(String sessionID) {
        Logging l = sessions.get(sessionID);
        long max = 0;
        for (int i = 0; l != null && i < l.time.size(); i++) {
            max = Math.max(max, l.time.get(i));
        }
        return max;
    }

    /** The mean time between consecutive samples, 0 with fewer than two. */
    public synchronized long getSampleTimeSession(String sessionID) {
        Logging l = sessions.get(sessionID);
        if (l == null || l.time.size() < 2) {
            return 0;
        }
        return (l.time.get(l.time.size() - 1) - l.time.get(0)) / (l.time.size() - 1);
    }

    public synchronized DataLoggingSessionInfo getSessionInfo(String sessionID) {
        List<DataLoggingSessionInfo> one = select(i -> i.getSessionid().equals(sessionID));
        return one.isEmpty() ? null : one.get(0);
    }

    public synchronized List<DataLoggingSessionInfo> getSystemSessions(String systemID) {
        return select(i -> Objects.equals(i.getSystemId(), systemID));
    }

    public synchronized List<DataLoggingSessionInfo> getExperimentSessions(String systemID, String experiment) {
        return select(experiment(systemID, experiment));
    }

    public synchronized List<DataLoggingSessionInfo> getActiveLoggingSessions(String systemID, String experiment) {
        return select(experiment(systemID, experiment).and(DataLoggingSessionInfo::isActive));
    }

    public synchronized List<DataLoggingSessionInfo> getClosedLoggingSessions(String systemID, String experiment) {
        return select(experiment(systemID, experiment).and(i -> !i.isActive()));
    }

    public synchronized List<DataLoggingSessionInfo> getUserSessions(String systemID, String experiment, String user) {
        return select(experiment(systemID, experiment).and(i -> Objects.equals(i.getUser(), user)));
    }

    public synchronized List<DataLoggingSessionInfo> getAllUserSessions(String user) {
        return select(i -> Objects.equals(i.getUser(), user));
    }

    public synchronized int getSystemSessionsNumber(String systemID) {
        return getSystemSessions(systemID).size();
    }

    public synchronized int getExperimentSessionsNumber(String systemID, String experiment) {
        return getExperimentSessions(systemID, experiment).size();
    }

    public synchronized int getActiveSessionsNumber(String systemID, String experiment) {
        return getActiveLoggingSessions(systemID, experiment).size();
    }

    public synchronized int getClosedSessionsNumber(String systemID, String experiment) {
        return getClosedLoggingSessions(systemID, experiment).size();
    }

    public synchronized int getUserSessionsNumber(String systemID, String experiment, String user) {
        return getUserSessions(systemID, experiment, user).size();
    }

    public synchronized int getUserAllSessionsNumber(String user) {
        return getAllUserSessions(user).size();
    }

    public synchronized List<String> getUsers(String systemID, String experiment) {
        LinkedHashSet<String> users = new LinkedHashSet<String>();
        for (DataLoggingSessionInfo i : getExperimentSessions(systemID, experiment)) {
            users.add(i.getUser());
        }
        return new ArrayList<String>(users);
    }

    public synchronized int getAllSessionsNumber() {
        return sessions.size();
    }

    public synchronized int getAllUsersNumber() {
        LinkedHashSet<String> users = new LinkedHashSet<String>();
        for (DataLoggingSessionInfo i : select(i -> true)) {
            users.add(i.getUser());
        }
        return users.size();
    }

    public synchronized int getAllExperimentsNumber() {
        LinkedHashSet<List<String>> experiments = new LinkedHashSet<List<String>>();
        for (DataLoggingSessionInfo i : select(i -> true)) {
            experiments.add(java.util.Arrays.asList(i.getSystemId(), i.getExperiment()));
        }
        return experiments.size();
    }
}
