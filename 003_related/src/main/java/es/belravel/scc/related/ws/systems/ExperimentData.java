/*
 * Describes one experiment, sent singly in GetExperimentInfoResponse and as a list in
 * GetExperimentsResponse. It holds the experiment's id and name, the owning system's id, IP and
 * name, a concurrent user count, a slot time, an added time and a zone id. Every element declares
 * an empty namespace, so each marshals unqualified whatever namespace the package would otherwise
 * apply. The propOrder lists the properties alphabetically.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "experimentData", propOrder = {
    "addedTime",
    "concurrentUsers",
    "experimentName",
    "id",
    "slotTime",
    "sysId",
    "systemIp",
    "systemName",
    "utcZoneId"
})
public class ExperimentData {

    // A raw long copied as given; this class fixes neither its unit nor its epoch, and a missing
    // element reads as 0.
    @XmlElement(name = "added_time", namespace = "")
    protected long addedTime;
    // This and slotTime are primitive ints, so a missing element reads as 0 and a zero cannot be
    // told apart from an absent value.
    @XmlElement(name = "concurrent_users", namespace = "")
    protected int concurrentUsers;
    @XmlElement(name = "experiment_name", namespace = "")
    protected String experimentName;
    @XmlElement(namespace = "")
    protected String id;
    @XmlElement(name = "slot_time", namespace = "")
    protected int slotTime;
    @XmlElement(name = "sys_id", namespace = "")
    protected String sysId;
    @XmlElement(name = "system_ip", namespace = "")
    protected String systemIp;
    @XmlElement(name = "system_name", namespace = "")
    protected String systemName;
    // Held as a plain String. Nothing here checks that it names a valid time zone, so any parsing
    // falls to the caller.
    @XmlElement(name = "utc_zone_id", namespace = "")
    protected String utcZoneId;

    public long getAddedTime() {
        return addedTime;
    }

    public void setAddedTime(long value) {
        this.addedTime = value;
    }

    public int getConcurrentUsers() {
        return concurrentUsers;
    }

    public void setConcurrentUsers(int value) {
        this.concurrentUsers = value;
    }

    public String getExperimentName() {
        return experimentName;
    }

    public void setExperimentName(String value) {
        this.experimentName = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public int getSlotTime() {
        return slotTime;
    }

    public void setSlotTime(int value) {
        this.slotTime = value;
    }

    public String getSysId() {
        return sysId;
    }

    public void setSysId(String value) {
        this.sysId = value;
    }

    public String getSystemIp() {
        return systemIp;
    }

    public void setSystemIp(String value) {
        this.systemIp = value;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String value) {
        this.systemName = value;
    }

    public String getUtcZoneId() {
        return utcZoneId;
    }

    public void setUtcZoneId(String value) {
        this.utcZoneId = value;
    }

}
