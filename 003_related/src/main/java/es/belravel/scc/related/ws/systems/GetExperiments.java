/*
 * Carries the single systemID string for a getExperiments call. Its reply type,
 * GetExperimentsResponse, holds a list of ExperimentData.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExperiments", propOrder = {
    "systemID"
})
public class GetExperiments {

    protected String systemID;

    public String getSystemID() {
        return systemID;
    }

    public void setSystemID(String value) {
        this.systemID = value;
    }

}
