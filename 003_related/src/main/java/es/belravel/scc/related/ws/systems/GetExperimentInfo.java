/*
 * Names one experiment for a getExperimentInfo call by systemID and experimentID, marshalled in
 * that order. Both are plain strings, and the reply arrives as a single ExperimentData in
 * GetExperimentInfoResponse.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExperimentInfo", propOrder = {
    "systemID",
    "experimentID"
})
public class GetExperimentInfo {

    protected String systemID;
    protected String experimentID;

    public String getSystemID() {
        return systemID;
    }

    public void setSystemID(String value) {
        this.systemID = value;
    }

    public String getExperimentID() {
        return experimentID;
    }

    public void setExperimentID(String value) {
        this.experimentID = value;
    }

}
