/*
 * Wraps one boolean result as element "return"; FIELD access means JAXB uses the field, not
 * isReturn or setReturn.
 */
package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startLoggingSessionResponse complex type: the result of the startLoggingSession operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startLoggingSessionResponse", propOrder = {
    "_return"
})
public class StartLoggingSessionResponse {

    // Starts false, so an absent element reads the same as an explicit false.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
