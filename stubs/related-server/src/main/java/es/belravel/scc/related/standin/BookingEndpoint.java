// Stand-in for the remote web-service server: BookingWS, the bookings of each system and
// experiment. Dates are milliseconds since the epoch.
package es.belravel.scc.related.standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import javax.jws.WebService;

import es.belravel.scc.related.ws.booking.BookingData;
import es.belravel.scc.related.ws.booking.BookingFind;
import es.belravel.scc.related.ws.booking.BookingSorter;
import es.belravel.scc.related.ws.booking.BookingStateFilter;
import es.belravel.scc.related.ws.booking.BookingSystemWS;
import es.belravel.scc.related.ws.booking.BookingsFindData;
import es.belravel.scc.related.ws.booking.BookingsInformationError;

/**
 * A booking is known by its user, system, experiment, start and stop. Bookings of one system and
 * experiment may not overlap, and the next free slot keeps GAP_MINUTES from the others.
 * findBookings: a state pair (active/inactive, used/notUsed, timeout/notTimeout) filters only when
 * exactly one of its two flags is set, and not at all with allStates; pages count from 1, and
 * numRows 0 gives every row.
 */
@WebService(endpointInterface = "es.belravel.scc.related.ws.booking.BookingSystemWS",
        serviceName = "BookingService", portName = "BookingEndpoint",
        targetNamespace = "http://booking.ws.related.scc.belravel.es")
public class BookingEndpoint implements BookingSystemWS {

    static final int GAP_MINUTES = 5;

    private final List<BookingData> bookings = new ArrayList<BookingData>();

    private static BookingsInformationError info(String code, String message) {
        BookingsInformationError e = new BookingsInformationError();
        e.setError(code != null);
        e.setMsgCode(code == null ? "OK" : code);
        e.setMessage(message);
        return e;
    }

    private static boolean same(BookingData a, String user, String sysId, String experiment, long start, long stop) {
        return Objects.equals(a.getUserId(), user) && Objects.equals(a.getSysId(), sysId)
                && Objects.equals(a.getExperimentName(), experiment) && a.getStartDate() == start && a.getStopDate() == stop;
    }

    private BookingData find(BookingData b) {
        return getBooking(b.getUserId(), b.getSysId(), b.getExperimentName(), b.getStartDate(), b.getStopDate());
    }

    private static Predicate<BookingData> lab(String sysId, String experiment) {
        return b -> Objects.equals(b.getSysId(), sysId) && Objects.equals(b.getExperimentName(), experiment);
    }

    private static Predicate<BookingData> user(String user, String sysId, String experiment) {
        return lab(sysId, experiment).and(b -> Objects.equals(b.getUserId(), user));
    }

    private List<BookingData> select(Predicate<BookingData> p) {
        List<BookingData> list = new ArrayList<BookingData>();
        for (BookingData b : bookings) {
            if (p.test(b)) {
                list.add(b);
            }
        }
        list.sort(Comparator.comparingLong(BookingData::getStartDate));
        return list;
    }

    private List<String> users(Predicate<BookingData> p) {
        LinkedHashSet<String> users = new LinkedHashSet<String>();
        for (BookingData b : select(p)) {
            users.add(b.getUserId());
        }
        return new ArrayList<String>(users);
    }

    public synchronized BookingsInformationError addBooking(BookingData booking) {
        if (booking.getStopDate() <= booking.getStartDate()) {
            return info("STOP_BEFORE_START", "The booking stops before it starts");
        }
        for (BookingData b : select(lab(booking.getSysId(), booking.getExperimentName()))) {
            if (booking.getStartDate() < b.getStopDate() && b.getStartDate() < booking.getStopDate()) {
                return info("OVERLAP", "The booking overlaps another of " + b.getUserId());
            }
        }
        bookings.add(booking);
        return info(null, "Booking added");
    }

    public synchronized BookingsInformationError removeBooking(BookingData booking) {
        return bookings.remove(find(booking)) ? info(null, "Booking removed") : info("NOT_FOUND", "No such booking");
    }

    private BookingsInformationError change(BookingData booking, java.util.function.Consumer<BookingData> change) {
        BookingData b = find(booking);
        if (b == null) {
            return info("NOT_FOUND", "No such booking");
        }
        change.accept(b);
        return info(null, "Booking changed");
    }

    public synchronized BookingsInformationError setActiveBooking(BookingData booking) {
        return change(booking, b -> b.setActive(true));
    }

    public synchronized BookingsInformationError setInActiveBooking(BookingData booking) {
        return change(booking, b -> b.setActive(false));
    }

    public synchronized BookingsInformationError setUsedBooking(BookingData booking) {
        return change(booking, b -> b.setUsed(true));
    }

    public synchronized BookingsInformationError setNotUsedBooking(BookingData booking) {
        return change(booking, b -> b.setUsed(false));
    }

    public synchronized boolean isActive(BookingData booking) {
        BookingData b = find(booking);
        return b != null && b.isActive();
    }

    public synchronized BookingData getBooking(String user, String sysId, String expId, long startDate, long endDate) {
        for (BookingData b : bookings) {
            if (same(b, user, sysId, expId, startDate, endDate)) {
                return b;
            }
        }
        return null;
    }

    public synchronized List<BookingData> getUserBookings(String user, String sysId, String experimentName) {
        return select(user(user, sysId, experimentName));
    }

    public synchronized List<BookingData> getActiveUserBookings(String user, String sysId, String experimentName) {
        return select(user(user, sysId, experimentName).and(BookingData::isActive));
    }

    public synchronized List<BookingData> getInActiveUserBookings(String user, String sysId, String experimentName) {
        return select(user(user, sysId, experimentName).and(b -> !b.isActive()));
    }

    public synchronized List<BookingData> getUsedUserBookings(String user, String sysId, String experimentName) {
        return select(user(user, sysId, experimentName).and(BookingData::isUsed));
    }

    public synchronized List<BookingData> getNotUsedUserBookings(String user, String sysId, String experimentName) {
        return select(user(user, sysId, experimentName).and(b -> !b.isUsed()));
    }

    public synchronized int getUserBookingsCount(String user, String sysId, String experimentName) {
        return getUserBookings(user, sysId, experimentName).size();
    }

    public synchronized int getActiveUserBookingsCount(String user, String sysId, String experimentName) {
        return getActiveUserBookings(user, sysId, experimentName).size();
    }

    public synchronized int getInActiveUserBookingsCount(String user, String sysId, String experimentName) {
        return getInActiveUserBookings(user, sysId, experimentName).size();
    }

    public synchronized int getUsedUserBookingsCount(String user, String sysId, String experimentName) {
        return getUsedUserBookings(user, sysId, experimentName).size();
    }

    public synchronized int getNotUsedUserBookingsCount(String user, String sysId, String experimentName) {
        return getNotUsedUserBookings(user, sysId, experimentName).size();
    }

    public synchronized List<BookingData> getBookingsByLabAndExperiment(String sysId, String experimentName) {
        return select(lab(sysId, experimentName));
    }

    public synchronized List<BookingData> getActiveBookingsByLabAndExperiment(String sysId, String experimentName) {
        return select(lab(sysId, experimentName).and(BookingData::isActive));
    }

    public synchronized List<BookingData> getInActiveBookingsByLabAndExperiment(String sysId, String experimentName) {
        return select(lab(sysId, experimentName).and(b -> !b.isActive()));
    }

    public synchronized List<BookingData> getUsedBookingsByLabAndExperiment(String sysId, String experimentName) {
        return select(lab(sysId, experimentName).and(BookingData::isUsed));
    }

    public synchronized List<BookingData> getNotUsedBookingsByLabAndExperiment(String sysId, String experimentName) {
        return select(lab(sysId, experimentName).and(b -> !b.isUsed()));
    }

    public synchronized int getBookingsByLabAndExperimentCount(String sysId, String experimentName) {
        return getBookingsByLabAndExperiment(sysId, experimentName).size();
    }

    public synchronized int getActiveBookingsByLabAndExperimentCount(String sysId, String experimentName) {
        return getActiveBookingsByLabAndExperiment(sysId, experimentName).size();
    }

    public synchronized int getInActiveBookingsByLabAndExperimentCount(String sysId, String experimentName) {
        return getInActiveBookingsByLabAndExperiment(sysId, experimentName).size();
    }

    public synchronized int getUsedBookingsByLabAndExperimentCount(String sysId, String experimentName) {
        return getUsedBookingsByLabAndExperiment(sysId, experimentName).size();
    }

    public synchronized int getNotUsedBookingsByLabAndExperimentCount(String sysId, String experimentName) {
        return getNotUsedBookingsByLabAndExperiment(sysId, experimentName).size();
    }

    public synchronized List<String> getUsersWithBookingsByLabAndExperiment(String sysId, String experimentName) {
        return users(lab(sysId, experimentName));
    }

    public synchronized List<String> getUsersWithActiveBookingsByLabAndExperiment(String sysId, String experimentName) {
        return users(lab(sysId, experimentName).and(BookingData::isActive));
    }

    public synchronized List<String> getUsersWithInActiveBookingsByLabAndExperiment(String sysId, String experimentName) {
        return users(lab(sysId, experimentName).and(b -> !b.isActive()));
    }

    public synchronized List<String> getUsersWithUsedBookingsByLabAndExperiment(String sysId, String experimentName) {
        return users(lab(sysId, experimentName).and(BookingData::isUsed));
    }

    public synchronized List<String> getUsersWithNotUsedBookingsByLabAndExperiment(String sysId, String experimentName) {
        return users(lab(sysId, experimentName).and(b -> !b.isUsed()));
    }

    public synchronized int getUsersWithBookingsByLabAndExperimentCount(String sysId, String experimentName) {
        return getUsersWithBookingsByLabAndExperiment(sysId, experimentName).size();
    }

    public synchronized int getUsersWithActiveBookingsByLabAndExperimentCount(String sysId, String experimentName) {
        return getUsersWithActiveBookingsByLabAndExperiment(sysId, experimentName).size();
    }

    public synchronized int getUsersWithInActiveBookingsByLabAndExperimentCount(String sysId, String experimentName) {
        return getUsersWithInActiveBookingsByLabAndExperiment(sysId, experimentName).size();
    }

    public synchronized int getUsersWithUsedBookingsByLabAndExperimentCount(String sysId, String experimentName) {
        return getUsersWithUsedBookingsByLabAndExperiment(sysId, experimentName).size();
    }

    public synchronized int getUsersWithNotUsedBookingsByLabAndExperimentCount(String sysId, String experimentName) {
        return getUsersWithNotUsedBookingsByLabAndExperiment(sysId, experimentName).size();
    }

    public int getGapBetweenBookings() {
        return GAP_MINUTES;
    }

    /** The bookings that start from now on, by start date, at most maxResults. */
    public synchronized List<BookingData> getNextBookings(String sysId, String expId, int maxResults) {
        long now = System.currentTimeMillis();
        List<BookingData> next = select(lab(sysId, expId).and(b -> b.getStartDate() >= now));
        return new ArrayList<BookingData>(next.subList(0, Math.min(maxResults, next.size())));
    }

    /** The first slot of minutesToBook from startDate that keeps the gap from every booking; not stored. */
    public synchronized BookingData getNextFreeBooking(String user, String sysId, String expId, long startDate, int minutesToBook) {
        long length = minutesToBook * 60000L;
        long gap = GAP_MINUTES * 60000L;
        long start = startDate;
        for (BookingData b : select(lab(sysId, expId))) {
            if (start < b.getStopDate() + gap && b.getStartDate() < start + length + gap) {
                start = b.getStopDate() + gap;
            }
        }
        BookingData free = new BookingData();
        free.setUserId(user);
        free.setSysId(sysId);
        free.setExperimentName(expId);
        free.setStartDate(start);
        free.setStopDate(start + length);
        return free;
    }

    /** The user's booking that holds the current time, or null. */
    public synchronized BookingData getUserCurrentBooking(String booking, String sysId, String experimentName) {
        long now = System.currentTimeMillis();
        for (BookingData b : select(user(booking, sysId, experimentName))) {
            if (b.getStartDate() <= now && now < b.getStopDate()) {
                return b;
            }
        }
        return null;
    }

    private static Predicate<BookingData> pair(boolean yes, boolean no, Predicate<BookingData> state) {
        return yes == no ? b -> true : yes ? state : state.negate();
    }

    public synchronized BookingsFindData findBookings(BookingFind find) {
        Predicate<BookingData> p = b -> (find.getUser() == null || find.getUser().equals(b.getUserId()))
                && (find.getSysId() == null || find.getSysId().equals(b.getSysId()))
                && (find.getExperimentId() == null || find.getExperimentId().equals(b.getExperimentName()));
        BookingStateFilter f = find.getStateFilter();
        if (f != null && !f.isAllStates()) {
            p = p.and(pair(f.isActive(), f.isInactive(), BookingData::isActive))
                    .and(pair(f.isUsed(), f.isNotUsed(), BookingData::isUsed))
                    .and(pair(f.isTimeout(), f.isNotTimeout(), BookingData::isTimeout));
        }
        List<BookingData> rows = select(p);
        BookingSorter s = find.getSorter();
        if (s != null) {
            Comparator<BookingData> order = s.isSorterByUser() ? Comparator.comparing(BookingData::getUserId)
                    : s.isSorterByStopDate() ? Comparator.comparingLong(BookingData::getStopDate)
                    : Comparator.comparingLong(BookingData::getStartDate);
            rows.sort(s.isSorterDesc() ? order.reversed() : order);
        }
        BookingsFindData data = new BookingsFindData();
        data.setTotalRows(rows.size());
        int from = find.getNumRows() <= 0 ? 0 : Math.min(rows.size(), (Math.max(find.getPage(), 1) - 1) * find.getNumRows());
        int to = find.getNumRows() <= 0 ? rows.size() : Math.min(rows.size(), from + find.getNumRows());
        data.getData().addAll(rows.subList(from, to));
        return data;
    }
}
