/*
 * Wraps the getAllLaboratories reply, with the same shape as the per-user variant. It holds a list
 * of SystemData written as repeated return elements, created empty on the first getReturn call so
 * callers never see null.
 */
package es.belravel.scc.related.ws.systems;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllLaboratoriesResponse", propOrder = {
    "_return"
})
public class GetAllLaboratoriesResponse {

    @XmlElement(name = "return")
    protected List<SystemData> _return;

    public List<SystemData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SystemData>();
        }
        return this._return;
    }

}
