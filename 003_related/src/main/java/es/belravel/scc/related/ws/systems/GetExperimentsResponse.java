/*
 * Wraps the getExperiments reply: ExperimentData entries sent as repeated return elements. The
 * list is created on the first getReturn call, so a reply with no entries yields an empty list,
 * not null.
 */
package es.belravel.scc.related.ws.systems;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExperimentsResponse", propOrder = {
    "_return"
})
public class GetExperimentsResponse {

    @XmlElement(name = "return")
    protected List<ExperimentData> _return;

    public List<ExperimentData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ExperimentData>();
        }
        return this._return;
    }

}
