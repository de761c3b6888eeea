/*
 * Wraps the getModules reply, shaped like GetModulesByExperimentResponse: ModuleData entries sent
 * as return elements in a lazily created list that has no setter.
 */
package es.belravel.scc.related.ws.systems;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getModulesResponse", propOrder = {
    "_return"
})
public class GetModulesResponse {

    @XmlElement(name = "return")
    protected List<ModuleData> _return;

    public List<ModuleData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ModuleData>();
        }
        return this._return;
    }

}
