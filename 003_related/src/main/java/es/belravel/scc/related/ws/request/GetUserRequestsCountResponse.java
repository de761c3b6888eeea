/*
 * Carries the integer count answered by getUserRequestsCount, which JAXB binds through its field.
 */
package es.belravel.scc.related.ws.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserRequestsCountResponse complex type: the result of the getUserRequestsCount operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserRequestsCountResponse", propOrder = {
    "_return"
})
public class GetUserRequestsCountResponse {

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
