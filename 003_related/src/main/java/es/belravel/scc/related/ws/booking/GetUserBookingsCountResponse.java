/*
 * Carries the integer count answered by getUserBookingsCount; JAXB binds it through the field.
 */
package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserBookingsCountResponse complex type: the result of the getUserBookingsCount operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserBookingsCountResponse", propOrder = {
    "_return"
})
public class GetUserBookingsCountResponse {

    // Holds the return element under a legal Java name; it defaults to 0 when the element is
    // missing.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
