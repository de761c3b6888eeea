// Stand-in for the remote web-service server: WatchDogSignalWS, the time of each system's last
// signal and its signal period.
package es.belravel.scc.related.standin;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import es.belravel.scc.related.ws.watchdog.SignalData;
import es.belravel.scc.related.ws.watchdog.WatchDogSignal;

/**
 * A system is alive while its last signal is younger than its signal period, in seconds
 * (DEFAULT_PERIOD until set).
 */
@WebService(endpointInterface = "es.belravel.scc.related.ws.watchdog.WatchDogSignal",
        serviceName = "WatchDogSignalService", portName = "WatchDogSignalEndpoint",
        targetNamespace = "http://watchdog.ws.related.scc.belravel.es")
public class WatchDogEndpoint implements WatchDogSignal {

    static final int DEFAULT_PERIOD = 60;

    private final Map<String, Long> lastSignal = new HashMap<String, Long>();
    private final Map<String, Integer> periods = new HashMap<String, Integer>();

    public synchronized SignalData signal(String systemID) {
        lastSignal.put(systemID, System.currentTimeMillis());
        SignalData data = new SignalData();
        data.setMessage("Signal of " + systemID + " recorded");
        return data;
    }

    public synchronized boolean isAlive(String systemID) {
        Long last = lastSignal.get(systemID);
        return last != null && System.currentTimeMillis() - last < getSignalPeriod(systemID) * 1000L;
    }

    public synchronized int getSignalPeriod(String systemID) {
        return periods.getOrDefault(systemID, DEFAULT_PERIOD);
    }

    public synchronized boolean setSignalPeriod(int signalPeriod, String systemID) {
        if (signalPeriod <= 0) {
            return false;
        }
        periods.put(systemID, signalPeriod);
        return true;
    }

    public synchronized XMLGregorianCalendar getLastUpdateDateTime(String systemID) {
        Long last = lastSignal.get(systemID);
        return last == null ? null : Dates.of(last);
    }
}
