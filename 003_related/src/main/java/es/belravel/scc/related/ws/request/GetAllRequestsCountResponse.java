/*
 * Carries the integer count answered by getAllRequestsCount; JAXB binds it through the field.
 */
package es.belravel.scc.related.ws.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllRequestsCountResponse complex type: the result of the getAllRequestsCount operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllRequestsCountResponse", propOrder = {
    "_return"
})
public class GetAllRequestsCountResponse {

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
