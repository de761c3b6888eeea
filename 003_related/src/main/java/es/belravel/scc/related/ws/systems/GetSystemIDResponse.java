/*
 * Wraps a single String under element "return", bound by JAXB via the field.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSystemIDResponse complex type: the result of the getSystemID operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemIDResponse", propOrder = {
    "_return"
})
public class GetSystemIDResponse {

    // A reference field, so getReturn returns null when no element was received.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
