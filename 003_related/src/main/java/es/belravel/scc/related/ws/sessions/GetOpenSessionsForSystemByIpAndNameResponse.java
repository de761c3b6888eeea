/*
 * JAXB response wrapper carrying a list of Session values, one return element per entry.
 */
package es.belravel.scc.related.ws.sessions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOpenSessionsForSystemByIpAndNameResponse", propOrder = {
    "_return"
})
public class GetOpenSessionsForSystemByIpAndNameResponse {

    // With field access JAXB binds this field directly, so an unmarshalled message fills it
    // without calling getReturn.
    @XmlElement(name = "return")
    protected List<Session> _return;

    public List<Session> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Session>();
        }
        return this._return;
    }

}
