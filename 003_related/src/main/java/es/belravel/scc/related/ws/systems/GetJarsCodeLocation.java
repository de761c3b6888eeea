/*
 * Identifies an experiment for a getJarsCodeLocation call with the same systemID and experimentID
 * pair as GetExperimentInfo, marshalled in that order. Its reply, GetJarsCodeLocationResponse, is
 * a list of plain strings.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJarsCodeLocation", propOrder = {
    "systemID",
    "experimentID"
})
public class GetJarsCodeLocation {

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
