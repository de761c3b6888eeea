/*
 * JAXB response wrapper holding a list of strings, one return element each.
 */
package es.belravel.scc.related.ws.sessions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUsersWithSessionsResponse", propOrder = {
    "_return"
})
public class GetAllUsersWithSessionsResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // Creates the list on first call, so it never returns null; callers fill this live list
    // directly, having no setter.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
