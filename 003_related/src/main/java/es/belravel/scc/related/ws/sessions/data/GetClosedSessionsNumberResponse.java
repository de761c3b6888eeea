/*
 * Wraps a single int under element "return", with JAXB binding the field directly and the getter
 * and setter left to Java callers.
 */
package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClosedSessionsNumberResponse complex type: the result of the getClosedSessionsNumber operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClosedSessionsNumberResponse", propOrder = {
    "_return"
})
public class GetClosedSessionsNumberResponse {

    // An absent element leaves the value at 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
