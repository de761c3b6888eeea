/*
 * Carries three request parameters, sessionID, start and end, as child elements in that order.
 * With FIELD access and no XmlElement annotations, each element takes its field's name.
 */
package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSessionDataSetInTimeRange complex type: the parameters of the getSessionDataSetInTimeRange operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionDataSetInTimeRange", propOrder = {
    "sessionID",
    "start",
    "end"
})
public class GetSessionDataSetInTimeRange {

    protected String sessionID;
    // start and end are primitive longs, so an omitted element leaves 0 rather than null.
    protected long start;
    protected long end;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public long getStart() {
        return start;
    }

    public void setStart(long value) {
        this.start = value;
    }

    public long getEnd() {
        return end;
    }

    public void setEnd(long value) {
        this.end = value;
    }

}
