/*
 * Groups four String identifiers with two lists, Long times and String data, all written as child
 * elements in propOrder order. JAXB fills the fields directly, while the list getters create their
 * lists on first use and hand them back live, so callers add entries through them.
 */
package es.belravel.scc.related.ws.sessions.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataLoggingSession complex type: a logged session's data, its identity as
 * DataLoggingSessionInfo gives it and its samples. Sample i is time.get(i) with data.get(i), the
 * two lists kept in step as putDataSet and putBulkDataSet store them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataLoggingSession", propOrder = {
    "experiment",
    "sessionid",
    "systemId",
    "user",
    "time",
    "data"
})
public class DataLoggingSession {

    // namespace = "" makes each child element unqualified, with no namespace, whatever namespace
    // the enclosing element uses.
    @XmlElement(namespace = "")
    protected String experiment;
    @XmlElement(namespace = "")
    protected String sessionid;
    @XmlElement(namespace = "")
    protected String systemId;
    @XmlElement(namespace = "")
    protected String user;
    // type = Long.class tells JAXB the item type of this list, which is written as one time
    // element per entry.
    @XmlElement(namespace = "", type = Long.class)
    protected List<Long> time;
    @XmlElement(namespace = "")
    protected List<String> data;

    public String getExperiment() {
        return experiment;
    }

    public void setExperiment(String value) {
        this.experiment = value;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String value) {
        this.sessionid = value;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String value) {
        this.systemId = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    // Returns the live list, creating it when null; with no setter, callers change contents
    // through this reference, and time and data have equal lengths only if callers add to both.
    public List<Long> getTime() {
        if (time == null) {
            time = new ArrayList<Long>();
        }
        return this.time;
    }

    public List<String> getData() {
        if (data == null) {
            data = new ArrayList<String>();
        }
        return this.data;
    }

}
