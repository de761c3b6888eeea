/*
 * JAXB response wrapper for Session results, serialized as repeated return elements.
 */
package es.belravel.scc.related.ws.sessions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionsByDateRangeAndUserResponse", propOrder = {
    "_return"
})
public class GetSessionsByDateRangeAndUserResponse {

    @XmlElement(name = "return")
    protected List<Session> _return;

    // Lazily allocates, so a response without return elements yields an empty list, not null;
    // edits here change what gets marshalled.
    public List<Session> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Session>();
        }
        return this._return;
    }

}
