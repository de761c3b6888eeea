/*
 * Holds one int under element "return", read and written by JAXB via the field because the access
 * type is FIELD.
 */
package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSystemSessionsNumberResponse complex type: the result of the getSystemSessionsNumber operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemSessionsNumberResponse", propOrder = {
    "_return"
})
public class GetSystemSessionsNumberResponse {

    // Starts at 0 and cannot be null.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
