/*
 * Carries the integer count answered by getSystemDeniedRequestsCount, with JAXB binding the field
 * directly.
 */
package es.belravel.scc.related.ws.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSystemDeniedRequestsCountResponse complex type: the result of the getSystemDeniedRequestsCount operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemDeniedRequestsCountResponse", propOrder = {
    "_return"
})
public class GetSystemDeniedRequestsCountResponse {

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
