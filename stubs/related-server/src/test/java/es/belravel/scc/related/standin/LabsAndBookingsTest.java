package es.belravel.scc.related.standin;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import es.belravel.scc.related.ws.booking.BookingData;
import es.belravel.scc.related.ws.booking.BookingFind;
import es.belravel.scc.related.ws.booking.BookingService;
import es.belravel.scc.related.ws.booking.BookingSorter;
import es.belravel.scc.related.ws.booking.BookingStateFilter;
import es.belravel.scc.related.ws.booking.BookingSystemWS;
import es.belravel.scc.related.ws.booking.BookingsFindData;
import es.belravel.scc.related.ws.codeuploader.CodeUploaderInfo;
import es.belravel.scc.related.ws.codeuploader.CodeUploaderService;
import es.belravel.scc.related.ws.codeuploader.CodeUploaderWS;
import es.belravel.scc.related.ws.systems.ManageSystemsService;
import es.belravel.scc.related.ws.systems.ManageSystemsWS;
import es.belravel.scc.related.ws.systems.SystemData;
import es.belravel.scc.related.ws.watchdog.WatchDogSignal;
import es.belravel.scc.related.ws.watchdog.WatchDogSignalService;
import es.belravel.scc.related.ws.xmlconffileloader.XmlConfFileLoader;
import es.belravel.scc.related.ws.xmlconffileloader.XmlConfFileLoaderService;

public class LabsAndBookingsTest extends ServerTestBase {

    static final long MIN = 60000L;

    @Test
    public void systemsExperimentsAndModulesAreAddedFoundAndRemoved() throws Exception {
        ManageSystemsWS systems = new ManageSystemsService(wsdl("ManageSystemsWS")).getManageSystemsEndpoint();
        String id = systems.getSystemID("10.0.0.7", "tank");
        assertEquals(id, systems.getSystemID("10.0.0.7", "tank"));
        assertNotEquals(id, systems.getSystemID("10.0.0.8", "tank"));
        assertEquals(new java.math.BigInteger(id).toString(16), systems.getSystemIDHex("10.0.0.7", "tank"));

        assertFalse(systems.addSystem("10.0.0.7", "tank", "Water tank level", 1099, 5000, 1100, 8081).isIsError());
        assertTrue("duplicate", systems.addSystem("10.0.0.7", "tank", "again", 1, 2, 3, 4).isIsError());
        SystemData info = systems.getSystemInfo(id);
        assertEquals("Water tank level", info.getDescription());
        assertEquals(8081, info.getRestPort());
        assertEquals(Arrays.asList(id), systems.findSystem("LEVEL").stream().map(SystemData::getID).collect(Collectors.toList()));
        assertTrue(systems.getAllLaboratories().stream().anyMatch(s -> s.getID().equals(id)));

        assertFalse(systems.addModule("10.0.0.7", "tank", "pump", "/lab/pump", Arrays.asList("pump.jar", "util.jar"), true).isIsError());
        assertFalse(systems.addModule("10.0.0.7", "tank", "camera", "/lab/cam", Arrays.asList("cam.jar"), false).isIsError());
        assertTrue("duplicate module", systems.addModule("10.0.0.7", "tank", "pump", "/x", Arrays.asList("x.jar"), true).isIsError());
        assertFalse(systems.addExperiment("10.0.0.7", "level", "tank", Arrays.asList("pump")).isIsError());
        assertTrue("duplicate experiment", systems.addExperiment("10.0.0.7", "level", "tank", Arrays.asList("pump")).isIsError());
        assertTrue("unknown system", systems.addExperiment("10.0.0.9", "level", "tank", Arrays.asList("pump")).isIsError());
        assertEquals("level", systems.getExperimentInfo(id, "level").getExperimentName());
        assertEquals(1, systems.getExperiments(id).size());
        assertEquals(2, systems.getModules("10.0.0.7", "tank").size());
        assertEquals("pump", systems.getModulesByExperiment("10.0.0.7", "tank", "level").get(0).getName());
        assertEquals(Arrays.asList("/lab/pump/pump.jar", "/lab/pump/util.jar"), systems.getJarsCodeLocation(id, "level"));

        assertTrue(systems.getAllLaboratoriesForUser("hana").isEmpty());
        UsersAndAccessTest.authorizations().grantStudentAccess("hana", id);
        assertEquals(id, systems.getAllLaboratoriesForUser("hana").get(0).getID());

        assertFalse(systems.removeModule("10.0.0.7", "tank", "camera", "/lab/cam", Arrays.asList("cam.jar"), false).isIsError());
        assertTrue("unknown module", systems.removeModule("10.0.0.7", "tank", "camera", "/lab/cam", Arrays.asList("cam.jar"), false).isIsError());
        assertFalse(systems.removeExperiment("10.0.0.7", "tank", "level").isIsError());
        assertTrue("unknown experiment", systems.removeExperiment("10.0.0.7", "tank", "level").isIsError());
        assertFalse(systems.removeSystem("10.0.0.7", "tank").isIsError());
        assertTrue("unknown system", systems.removeSystem("10.0.0.7", "tank").isIsError());
        assertNull(systems.getSystemInfo(id));
    }

    @Test
    public void uploadedCodeIsStoredUnderItsBasePath() throws Exception {
        CodeUploaderWS uploader = new CodeUploaderService(wsdl("CodeUploaderWS")).getCodeUploaderEndpoint();
        CodeUploaderInfo module = uploader.addModuleElementCode("module".getBytes(), "m.jar", "sys1");
        assertTrue(module.isOk());
        assertEquals(new File(new File(uploader.getModulesBasePath(), "sys1"), "m.jar").getPath(), module.getURL());
        assertEquals("module", new String(Files.readAllBytes(new File(module.getURL()).toPath())));
        assertTrue(uploader.addViewElementCode("view".getBytes(), "v.jar", "sys1").getURL().startsWith(uploader.getViewsBasePath()));
        assertTrue(uploader.addWebViewElementCode("web".getBytes(), "w.zip", "sys1").getURL().startsWith(uploader.getWebViewsBasePath()));
        assertFalse("empty", uploader.addModuleElementCode(new byte[0], "e.jar", "sys1").isOk());
        assertFalse("no name", uploader.addViewElementCode("x".getBytes(), "", "sys1").isOk());
    }

    @Test
    public void anXmlConfigurationIsStoredAndFetchedAndNonXmlRefused() throws Exception {
        XmlConfFileLoader loader = new XmlConfFileLoaderService(wsdl("XmlConfFileLoaderWS")).getXmlConfFileLoaderEndpoint();
        assertNull(loader.getXmlConfFile("sysX"));
        assertTrue(loader.addXmlConfFile("sysX", "<lab><module name=\"pump\"/></lab>").isOk());
        assertEquals("<lab><module name=\"pump\"/></lab>", loader.getXmlConfFile("sysX").getXmlConfFile());
        assertNotNull(loader.getXmlConfFile("sysX").getUploadDate());
        assertFalse(loader.addXmlConfFile("sysX", "<lab>").isOk());
        assertEquals("<lab><module name=\"pump\"/></lab>", loader.getXmlConfFile("sysX").getXmlConfFile());
    }

    @Test
    public void aSystemIsAliveUntilItsPeriodPasses() throws Exception {
        WatchDogSignal watchdog = new WatchDogSignalService(wsdl("WatchDogSignalWS")).getWatchDogSignalEndpoint();
        assertFalse(watchdog.isAlive("sysW"));
        assertNull(watchdog.getLastUpdateDateTime("sysW"));
        assertTrue(watchdog.setSignalPeriod(1, "sysW"));
        assertEquals(1, watchdog.getSignalPeriod("sysW"));
        assertFalse(watchdog.setSignalPeriod(0, "sysW"));
        assertFalse(watchdog.signal("sysW").isError());
        assertTrue(watchdog.isAlive("sysW"));
        assertTrue(System.currentTimeMillis() - Dates.millis(watchdog.getLastUpdateDateTime("sysW")) < 1000);
        Thread.sleep(1100);
        assertFalse(watchdog.isAlive("sysW"));
    }

    static BookingData booking(String user, String sys, long start, long stop) {
        BookingData b = new BookingData();
        b.setUserId(user);
        b.setSysId(sys);
        b.setExperimentName("exp");
        b.setStartDate(start);
        b.setStopDate(stop);
        return b;
    }

    @Test
    public void bookingsAreAddedChangedListedAndRemoved() throws Exception {
        BookingSystemWS bookings = new BookingService(wsdl("BookingWS")).getBookingEndpoint();
        long now = System.currentTimeMillis();
        BookingData current = booking("ivo", "sysB", now - 10 * MIN, now + 10 * MIN);
        BookingData later = booking("ivo", "sysB", now + 60 * MIN, now + 90 * MIN);
        BookingData other = booking("jon", "sysB", now + 120 * MIN, now + 150 * MIN);
        assertFalse(bookings.addBooking(current).isError());
        assertFalse(bookings.addBooking(later).isError());
        assertFalse(bookings.addBooking(other).isError());
        assertEquals("OVERLAP", bookings.addBooking(booking("kim", "sysB", now + 80 * MIN, now + 100 * MIN)).getMsgCode());
        assertEquals("STOP_BEFORE_START", bookings.addBooking(booking("kim", "sysB", now + 200 * MIN, now + 190 * MIN)).getMsgCode());
        assertFalse("other system", bookings.addBooking(booking("kim", "sysC", now + 80 * MIN, now + 100 * MIN)).isError());

        assertEquals(current.getStartDate(), bookings.getUserCurrentBooking("ivo", "sysB", "exp").getStartDate());
        assertNull(bookings.getUserCurrentBooking("jon", "sysB", "exp"));
        assertEquals(3, bookings.getBookingsByLabAndExperimentCount("sysB", "exp"));
        assertEquals(2, bookings.getUserBookingsCount("ivo", "sysB", "exp"));
        assertEquals(Arrays.asList("ivo", "jon"), bookings.getUsersWithBookingsByLabAndExperiment("sysB", "exp"));
        assertEquals(Arrays.asList(later.getStartDate()), bookings.getNextBookings("sysB", "exp", 1).stream()
                .map(BookingData::getStartDate).collect(Collectors.toList()));

        assertFalse(bookings.isActive(later));
        assertFalse(bookings.setActiveBooking(later).isError());
        assertTrue(bookings.isActive(later));
        assertFalse(bookings.setUsedBooking(current).isError());
        assertEquals(1, bookings.getActiveUserBookingsCount("ivo", "sysB", "exp"));
        assertEquals(1, bookings.getInActiveUserBookingsCount("ivo", "sysB", "exp"));
        assertEquals(1, bookings.getUsedBookingsByLabAndExperimentCount("sysB", "exp"));
        assertEquals(2, bookings.getNotUsedBookingsByLabAndExperimentCount("sysB", "exp"));
        assertEquals(Arrays.asList("ivo"), bookings.getUsersWithActiveBookingsByLabAndExperiment("sysB", "exp"));
        assertEquals(2, bookings.getUsersWithNotUsedBookingsByLabAndExperimentCount("sysB", "exp"));
        assertFalse(bookings.setInActiveBooking(later).isError());
        assertFalse(bookings.setNotUsedBooking(current).isError());
        assertEquals(0, bookings.getActiveBookingsByLabAndExperimentCount("sysB", "exp"));
        assertEquals(0, bookings.getUsedUserBookingsCount("ivo", "sysB", "exp"));

        assertEquals("jon", bookings.getBooking("jon", "sysB", "exp", other.getStartDate(), other.getStopDate()).getUserId());
        assertFalse(bookings.removeBooking(other).isError());
        assertEquals("NOT_FOUND", bookings.removeBooking(other).getMsgCode());
        assertNull(bookings.getBooking("jon", "sysB", "exp", other.getStartDate(), other.getStopDate()));
    }

    @Test
    public void theNextFreeSlotKeepsTheGap() throws Exception {
        BookingSystemWS bookings = new BookingService(wsdl("BookingWS")).getBookingEndpoint();
        long t = 1_000_000_000_000L;
        int gap = bookings.getGapBetweenBookings();
        bookings.addBooking(booking("lia", "sysF", t, t + 30 * MIN));
        bookings.addBooking(booking("lia", "sysF", t + 40 * MIN, t + 60 * MIN));
        // 30 minutes from t: blocked by the first booking, and the 10 minutes after it minus the gaps leave no room.
        BookingData free = bookings.getNextFreeBooking("max", "sysF", "exp", t, 30);
        assertEquals(t + (60 + gap) * MIN, free.getStartDate());
        assertEquals(free.getStartDate() + 30 * MIN, free.getStopDate());
        assertEquals("max", free.getUserId());
        assertEquals(t - 40 * MIN, bookings.getNextFreeBooking("max", "sysF", "exp", t - 40 * MIN, 30).getStartDate());
    }

    @Test
    public void findBookingsFiltersSortsAndPages() throws Exception {
        BookingSystemWS bookings = new BookingService(wsdl("BookingWS")).getBookingEndpoint();
        long t = 2_000_000_000_000L;
        for (int i = 0; i < 5; i++) {
            bookings.addBooking(booking("u" + i, "sysP", t + i * 60 * MIN, t + (i * 60 + 30) * MIN));
        }
        bookings.setActiveBooking(booking("u1", "sysP", t + 60 * MIN, t + 90 * MIN));
        bookings.setActiveBooking(booking("u3", "sysP", t + 180 * MIN, t + 210 * MIN));

        BookingFind find = new BookingFind();
        find.setSysId("sysP");
        find.setExperimentId("exp");
        BookingSorter sorter = new BookingSorter();
        sorter.setSorterByStartDate(true);
        sorter.setSorterDesc(true);
        find.setSorter(sorter);
        find.setNumRows(2);
        find.setPage(2);
        BookingsFindData page = bookings.findBookings(find);
        assertEquals(5, page.getTotalRows());
        assertEquals(Arrays.asList("u2", "u1"), users(page.getData()));

        BookingStateFilter filter = new BookingStateFilter();
        filter.setActive(true);
        find.setStateFilter(filter);
        find.setPage(1);
        sorter.setSorterDesc(false);
        page = bookings.findBookings(find);
        assertEquals(2, page.getTotalRows());
        assertEquals(Arrays.asList("u1", "u3"), users(page.getData()));

        filter.setInactive(true);
        find.setNumRows(0);
        assertEquals(5, bookings.findBookings(find).getData().size());
        filter.setActive(false);
        find.setUser("u4");
        assertEquals(Arrays.asList("u4"), users(bookings.findBookings(find).getData()));
    }

    static List<String> users(List<BookingData> list) {
        return list.stream().map(BookingData::getUserId).collect(Collectors.toList());
    }
}
