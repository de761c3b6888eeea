/*
 * Carries the arguments of a getModulesByExperiment call: the same IP and name pair as GetModules
 * plus experimentName, written in that order. The reply, GetModulesByExperimentResponse, returns
 * ModuleData entries. A null field here produces no element in the XML rather than an empty one.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getModulesByExperiment", propOrder = {
    "ip",
    "name",
    "experimentName"
})
public class GetModulesByExperiment {

    @XmlElement(name = "IP")
    protected String ip;
    protected String name;
    protected String experimentName;

    public String getIP() {
        return ip;
    }

    public void setIP(String value) {
        this.ip = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getExperimentName() {
        return experimentName;
    }

    public void setExperimentName(String value) {
        this.experimentName = value;
    }

}
