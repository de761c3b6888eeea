/*
 * Wraps the getExperimentInfo reply: one ExperimentData sent as the element return. Unlike the
 * list replies it has a setter, and the value stays null until it is set or unmarshalled.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExperimentInfoResponse", propOrder = {
    "_return"
})
public class GetExperimentInfoResponse {

    @XmlElement(name = "return")
    protected ExperimentData _return;

    public ExperimentData getReturn() {
        return _return;
    }

    public void setReturn(ExperimentData value) {
        this._return = value;
    }

}
