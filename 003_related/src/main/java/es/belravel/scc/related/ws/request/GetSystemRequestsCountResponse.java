/*
 * Carries the integer count answered by getSystemRequestsCount; JAXB binds it through the field.
 */
package es.belravel.scc.related.ws.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSystemRequestsCountResponse complex type: the result of the getSystemRequestsCount operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemRequestsCountResponse", propOrder = {
    "_return"
})
public class GetSystemRequestsCountResponse {

    // Maps the return element onto a field that cannot be named return; an absent element leaves
    // it at 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
