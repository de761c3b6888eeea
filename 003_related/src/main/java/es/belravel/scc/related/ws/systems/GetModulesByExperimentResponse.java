/*
 * Wraps the getModulesByExperiment reply: ModuleData entries sent as repeated return elements.
 * getReturn creates the list on its first call, so an empty reply gives an empty list, never null.
 */
package es.belravel.scc.related.ws.systems;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getModulesByExperimentResponse", propOrder = {
    "_return"
})
public class GetModulesByExperimentResponse {

    @XmlElement(name = "return")
    protected List<ModuleData> _return;

    public List<ModuleData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ModuleData>();
        }
        return this._return;
    }

}
