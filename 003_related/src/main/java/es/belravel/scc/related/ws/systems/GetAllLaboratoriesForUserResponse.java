/*
 * Wraps the getAllLaboratoriesForUser reply: SystemData entries sent as repeated return elements.
 * The list has no setter: JAXB fills the field directly, and Java callers add to the lazily
 * created list that getReturn hands back.
 */
package es.belravel.scc.related.ws.systems;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllLaboratoriesForUserResponse", propOrder = {
    "_return"
})
public class GetAllLaboratoriesForUserResponse {

    @XmlElement(name = "return")
    protected List<SystemData> _return;

    public List<SystemData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SystemData>();
        }
        return this._return;
    }

}
