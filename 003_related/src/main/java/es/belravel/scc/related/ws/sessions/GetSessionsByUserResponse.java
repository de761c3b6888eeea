/*
 * JAXB response wrapper holding Session entries, each written as a return element.
 */
package es.belravel.scc.related.ws.sessions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionsByUserResponse", propOrder = {
    "_return"
})
public class GetSessionsByUserResponse {

    // Stays null until getReturn runs or unmarshalling adds an entry; read it through getReturn to
    // avoid null.
    @XmlElement(name = "return")
    protected List<Session> _return;

    public List<Session> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Session>();
        }
        return this._return;
    }

}
