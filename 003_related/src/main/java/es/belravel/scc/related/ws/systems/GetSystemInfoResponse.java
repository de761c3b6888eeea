/*
 * Wraps the getSystemInfo reply: one SystemData sent as the element return. It stays null until
 * set or unmarshalled, so callers see null when no return element arrived.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemInfoResponse", propOrder = {
    "_return"
})
public class GetSystemInfoResponse {

    @XmlElement(name = "return")
    protected SystemData _return;

    public SystemData getReturn() {
        return _return;
    }

    public void setReturn(SystemData value) {
        this._return = value;
    }

}
