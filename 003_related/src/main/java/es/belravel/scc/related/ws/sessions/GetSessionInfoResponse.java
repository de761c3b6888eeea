/*
 * Carries one Session under element "return", read and written by JAXB through the field rather
 * than through the accessors.
 */
package es.belravel.scc.related.ws.sessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSessionInfoResponse complex type: the result of the getSessionInfo operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionInfoResponse", propOrder = {
    "_return"
})
public class GetSessionInfoResponse {

    // Null until set by setReturn or filled from a return element.
    @XmlElement(name = "return")
    protected Session _return;

    public Session getReturn() {
        return _return;
    }

    public void setReturn(Session value) {
        this._return = value;
    }

}
