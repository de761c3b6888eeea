// Stand-in for the remote web-service server: ExperimentSessionsWS, the experiment sessions opened
// within each session.
package es.belravel.scc.related.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import es.belravel.scc.related.ws.experimentsessions.ExperimentSession;
import es.belravel.scc.related.ws.experimentsessions.ExperimentSessionOperationInfo;
import es.belravel.scc.related.ws.experimentsessions.ExperimentSessionsWS;

@WebService(endpointInterface = "es.belravel.scc.related.ws.experimentsessions.ExperimentSessionsWS",
        serviceName = "ExperimentSessionsService", portName = "ExperimentSessionsEndpoint",
        targetNamespace = "http://experimentsessions.ws.related.scc.belravel.es")
public class ExperimentSessionsEndpoint implements ExperimentSessionsWS {

    private final Map<String, ExperimentSession> sessions = new LinkedHashMap<String, ExperimentSession>();

    private static ExperimentSessionOperationInfo info(boolean isError, String message) {
        ExperimentSessionOperationInfo info = new ExperimentSessionOperationInfo();
        info.setIsError(isError);
        info.setMessage(message);
        return info;
    }

    /** Every experiment session, in the order they were opened. */
    synchronized List<ExperimentSession> all() {
        return new ArrayList<ExperimentSession>(sessions.values());
    }

    public synchronized ExperimentSessionOperationInfo addExperimentSession(String experiment, String sessionID, String experimentSessionID) {
        if (sessions.containsKey(experimentSessionID)) {
            return info(true, "Experiment session already opened: " + experimentSessionID);
        }
        ExperimentSession e = new ExperimentSession();
        e.setExperiment(experiment);
        e.setSessionID(sessionID);
        e.setExperimentSessionID(experimentSessionID);
        e.setStartDate(Dates.now());
        sessions.put(experimentSessionID, e);
        return info(false, "Experiment session opened");
    }

    public synchronized ExperimentSessionOperationInfo closeExperimentSession(String experimentSessionID) {
        ExperimentSession e = sessions.get(experimentSessionID);
        if (e == null) {
            return info(true, "Unknown experiment session: " + experimentSessionID);
        }
        if (e.getStopDate() != null) {
            return info(true, "Experiment session already closed: " + experimentSessionID);
        }
        e.setStopDate(Dates.now());
        return info(false, "Experiment session closed");
    }

    public synchronized void deleteExperimentSession(String experimentSessionID) {
        sessions.remove(experimentSessionID);
    }

    public synchronized List<ExperimentSession> getExperimentOpenSessionsForSession(String sessionID) {
        List<ExperimentSession> open = new ArrayList<ExperimentSession>();
        for (ExperimentSession e : sessions.values()) {
            if (e.getSessionID().equals(sessionID) && e.getStopDate() == null) {
                open.add(e);
            }
        }
        return open;
    }
}
