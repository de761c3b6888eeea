/*
 * Carries the integer count answered by getActiveUserBookingsCount, which JAXB binds through its
 * field.
 */
package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getActiveUserBookingsCountResponse complex type: the result of the getActiveUserBookingsCount operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveUserBookingsCountResponse", propOrder = {
    "_return"
})
public class GetActiveUserBookingsCountResponse {

    // The element is return, a Java keyword, hence the field name; it stays 0 when the element is
    // absent.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
