/*
 * Wraps one Session object as element "return"; JAXB binds it through the field, and its nested
 * content follows however Session is mapped.
 */
package es.belravel.scc.related.ws.sessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLastSessionByUserResponse complex type: the result of the getLastSessionByUser operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastSessionByUserResponse", propOrder = {
    "_return"
})
public class GetLastSessionByUserResponse {

    // A reference, so it stays null when the element is absent, and getReturn then returns null.
    @XmlElement(name = "return")
    protected Session _return;

    public Session getReturn() {
        return _return;
    }

    public void setReturn(Session value) {
        this._return = value;
    }

}
