/*
 * Holds a single boolean in element "return", bound by JAXB through the field.
 */
package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stopLoggingSessionResponse complex type: the result of the stopLoggingSession operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopLoggingSessionResponse", propOrder = {
    "_return"
})
public class StopLoggingSessionResponse {

    // The explicit element name is needed because the field cannot be called return; starts false.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
