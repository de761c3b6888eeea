package es.belravel.scc.related.standin;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

import es.belravel.scc.related.ws.experimentsessions.ExperimentSessionsService;
import es.belravel.scc.related.ws.experimentsessions.ExperimentSessionsWS;
import es.belravel.scc.related.ws.sessions.Session;
import es.belravel.scc.related.ws.sessions.SessionsService;
import es.belravel.scc.related.ws.sessions.SessionsWS;
import es.belravel.scc.related.ws.sessions.data.DataLoggingSession;
import es.belravel.scc.related.ws.sessions.data.SessionsDataManagementWSImpl;
import es.belravel.scc.related.ws.sessions.data.SessionsDataService;

public class SessionsTest extends ServerTestBase {

    static SessionsWS sessions() throws Exception {
        return new SessionsService(wsdl("SessionsWS")).getSessionsEndpoint();
    }

    static ExperimentSessionsWS experimentSessions() throws Exception {
        return new ExperimentSessionsService(wsdl("ExperimentSessionsWS")).getExperimentSessionsEndpoint();
    }

    static SessionsDataManagementWSImpl data() throws Exception {
        return new SessionsDataService(wsdl("SessionsDataWS")).getSessionsDataEndpoint();
    }

    static List<String> ids(List<Session> list) {
        return list.stream().map(Session::getID).collect(Collectors.toList());
    }

    @Test
    public void sessionsAreOpenedListedClosedAndDeleted() throws Exception {
        SessionsWS sessions = sessions();
        String sys = server.systems.getSystemID("10.1.1.1", "plant");
        XMLGregorianCalendar from = Dates.now();
        assertFalse(sessions.addSession("s1", "olga", "10.1.1.1", "plant").isIsError());
        assertFalse(sessions.addSessionWithSlotTime("s2", "pau", "10.1.1.1", "plant", 30).isIsError());
        assertTrue("id in use", sessions.addSession("s1", "pau", "10.1.1.1", "plant").isIsError());
        XMLGregorianCalendar to = Dates.now();

        assertEquals("olga", sessions.getSessionInfo("s1").getUser());
        assertEquals(Arrays.asList("s1", "s2"), ids(sessions.getSessions(sys, false)));
        assertEquals(Arrays.asList("s1", "s2"), ids(sessions.getOpenSessionsForSystemByIpAndName("10.1.1.1", "plant")));
        assertEquals(2, sessions.getSessionsCountByDateRange(sys, from, to, false));
        assertEquals(0, sessions.getSessionsCountByDateRange(sys, Dates.of(0), Dates.of(1000), false));
        assertEquals(Arrays.asList("s1"), ids(sessions.getSessionsByDateRangeAndUser(sys, "olga", from, to)));
        assertEquals(1, sessions.getSessionsCountByUser(sys, "pau"));
        assertEquals(Arrays.asList("olga", "pau"), sessions.getSessionsUsers(sys));
        assertTrue(sessions.getAllUsersWithSessionsByDateRange(from, to).containsAll(Arrays.asList("olga", "pau")));
        assertEquals("s2", sessions.getLastSessionByUser(sys, "pau").getID());

        assertFalse(sessions.closeSession("s1").isIsError());
        assertNotNull(sessions.getSessionInfo("s1").getStopDate());
        assertTrue("already closed", sessions.closeSession("s1").isIsError());
        assertTrue("unknown", sessions.closeSession("nope").isIsError());
        assertEquals(Arrays.asList("s2"), ids(sessions.getOpenSessionsForSystem(sys)));
        assertFalse(sessions.deleteSession("s1").isIsError());
        assertNull(sessions.getSessionInfo("s1"));
        assertTrue(sessions.deleteSession("s1").isIsError());
    }

    @Test
    public void forceClosingASystemClosesOnlyItsOpenSessions() throws Exception {
        SessionsWS sessions = sessions();
        sessions.addSession("f1", "quim", "10.2.2.2", "arm");
        sessions.addSession("f2", "rita", "10.2.2.2", "arm");
        sessions.addSession("f3", "rita", "10.2.2.3", "arm");
        assertFalse(sessions.forceCloseUserSession("f1").isIsError());
        assertEquals("1 session(s) closed", sessions.forceCloseAllUsersSessions(server.systems.getSystemID("10.2.2.2", "arm")).getMessage());
        assertTrue(sessions.getOpenSessionsForSystemByIpAndName("10.2.2.2", "arm").isEmpty());
        assertEquals(Arrays.asList("f3"), ids(sessions.getOpenSessionsForSystemByIpAndName("10.2.2.3", "arm")));
    }

    @Test
    public void sessionsOfWebSiteAdminsAreDebugSessions() throws Exception {
        UsersAndAccessTest.enabledUser("sara");
        UsersAndAccessTest.users().addWebSiteAdmin("sara");
        SessionsWS sessions = sessions();
        int debug = sessions.getAllSessionsCount(true);
        int others = sessions.getAllSessionsCount(false);
        sessions.addSession("d1", "sara", "10.3.3.3", "bench");
        sessions.addSession("d2", "tom", "10.3.3.3", "bench");
        assertTrue(sessions.isDebugSession("d1"));
        assertFalse(sessions.isDebugSession("d2"));
        assertEquals(debug + 1, sessions.getAllSessionsCount(true));
        assertEquals(others + 1, sessions.getAllSessionsCount(false));
        String sys = server.systems.getSystemID("10.3.3.3", "bench");
        assertEquals(Arrays.asList("d1"), ids(sessions.getSessions(sys, true)));

        ExperimentSessionsWS experiments = experimentSessions();
        experiments.addExperimentSession("level", "d1", "d1-e1");
        experiments.addExperimentSession("flow", "d2", "d2-e1");
        assertEquals("d1-e1", sessions.getAllExperimentSessions(true).stream()
                .filter(e -> e.getSESSIONID().equals("d1")).findFirst().get().getID());
        assertTrue(sessions.getAllExperimentSessions(false).stream().noneMatch(e -> e.getSESSIONID().equals("d1")));
    }

    @Test
    public void experimentSessionsAreOpenedClosedOnceAndDeleted() throws Exception {
        ExperimentSessionsWS experiments = experimentSessions();
        assertFalse(experiments.addExperimentSession("level", "x1", "x1-a").isIsError());
        assertFalse(experiments.addExperimentSession("flow", "x1", "x1-b").isIsError());
        assertTrue("id in use", experiments.addExperimentSession("flow", "x1", "x1-b").isIsError());
        assertEquals(2, experiments.getExperimentOpenSessionsForSession("x1").size());
        assertFalse(experiments.closeExperimentSession("x1-a").isIsError());
        assertTrue("closed twice", experiments.closeExperimentSession("x1-a").isIsError());
        assertTrue("unknown", experiments.closeExperimentSession("x1-z").isIsError());
        assertEquals("x1-b", experiments.getExperimentOpenSessionsForSession("x1").get(0).getExperimentSessionID());

        SessionsWS sessions = sessions();
        assertEquals(2, sessions.getExperimentSessionsCount("x1"));
        assertNotNull(sessions.getExperimentSessions("x1").stream().filter(e -> e.getID().equals("x1-a")).findFirst().get().getStopDate());
        experiments.deleteExperimentSession("x1-b");
        assertTrue(experiments.getExperimentOpenSessionsForSession("x1").isEmpty());
        assertEquals(1, sessions.getExperimentSessionsCount("x1"));
    }

    @Test
    public void dataIsLoggedOnlyWhileTheSessionLogs() throws Exception {
        SessionsDataManagementWSImpl data = data();
        assertFalse("not started", data.putDataSet("L1", 0, "tank.pump.u=1"));
        assertTrue(data.startLoggingSession("tank", "level", "uma", "L1"));
        assertFalse("already logging", data.startLoggingSession("tank", "level", "uma", "L1"));
        assertTrue(data.putDataSet("L1", 0, "tank.pump.u=50;tank.tank.h=0.2"));
        assertTrue(data.putBulkDataSet("L1", Arrays.asList(100L, 200L, 300L),
                Arrays.asList("tank.tank.h=0.3", "tank.pump.u=40", "lab2.cam.fps=4")));
        assertFalse("unequal lengths", data.putBulkDataSet("L1", Arrays.asList(400L), Arrays.asList("a", "b")));
        assertEquals(4, data.getSessionDataSetSamples("L1"));
        assertTrue(data.getActiveLoggingSessions("tank", "level").stream().anyMatch(i -> i.getSessionid().equals("L1")));

        assertTrue(data.stopLoggingSession("L1"));
        assertFalse(data.stopLoggingSession("L1"));
        assertFalse("stopped", data.putDataSet("L1", 500, "tank.tank.h=0.9"));
        assertFalse(data.getSessionInfo("L1").isActive());
        assertEquals(4, data.getSessionInfo("L1").getSamples());
        assertEquals(1, data.getClosedSessionsNumber("tank", "level"));
        assertEquals(Arrays.asList("uma"), data.getUsers("tank", "level"));
        assertEquals(1, data.getUserSessionsNumber("tank", "level", "uma"));
        assertEquals(1, data.getUserAllSessionsNumber("uma"));
        assertEquals(1, data.getSystemSessionsNumber("tank"));

        DataLoggingSession all = data.getSessionDataSet("L1");
        assertEquals("uma", all.getUser());
        assertEquals(Arrays.asList(0L, 100L, 200L, 300L), all.getTime());
        assertNull(data.getSessionSimpleDataSet("L1").getUser());
        assertEquals(4, data.getSessionSimpleDataSet("L1").getData().size());
        assertEquals(300, data.getMaxTimeSession("L1"));
        assertEquals(100, data.getSampleTimeSession("L1"));
        assertEquals(Integer.toString("tank.pump.u=50;tank.tank.h=0.2tank.tank.h=0.3tank.pump.u=40lab2.cam.fps=4".length()), data.dataSize("L1"));
    }

    @Test
    public void dataSetsAreCutByTimeSamplesAndVariables() throws Exception {
        SessionsDataManagementWSImpl data = data();
        data.startLoggingSession("bench", "flow", "vic", "L2");
        data.putBulkDataSet("L2", Arrays.asList(0L, 100L, 200L, 300L),
                Arrays.asList("tank.pump.u=50;tank.tank.h=0.2", "tank.tank.h=0.3", "tank.pump.u=40", "lab2.cam.fps=4"));
        assertEquals("tank.tank.h=0.3", data.getDataSetOnTime("L2", 150));
        assertEquals("tank.pump.u=40", data.getDataSet("L2", 200));
        assertNull(data.getDataSet("L2", -1));
        assertEquals(Arrays.asList(100L, 200L), data.getSessionDataSetInTimeRange("L2", 100, 250).getTime());
        assertEquals(Arrays.asList(200L, 300L), data.getSessionDataSetBySamples("L2", 2, 5).getTime());
        assertEquals(Arrays.asList(100L), data.getSessionDataSetBySamples("L2", 1, 1).getTime());
        assertEquals(Arrays.asList(0L, 100L), data.getSessionSimpleDataSetFilterByVars("L2", Arrays.asList("h"),
                Arrays.<String>asList(), Arrays.<String>asList()).getTime());
        assertEquals(Arrays.asList(0L, 200L), data.getSessionSimpleDataSetFilterByVars("L2", Arrays.<String>asList(),
                Arrays.asList("pump"), Arrays.<String>asList()).getTime());
        assertEquals(Arrays.asList(300L), data.getSessionSimpleDataSetFilterByVars("L2", Arrays.<String>asList(),
                Arrays.<String>asList(), Arrays.asList("lab2")).getTime());
        assertNull(data.getSessionDataSet("no-such-session"));
    }
}
