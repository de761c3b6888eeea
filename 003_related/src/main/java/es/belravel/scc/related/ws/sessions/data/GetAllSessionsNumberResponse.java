/*
 * Carries one int in element "return", bound through the field by JAXB.
 */
package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllSessionsNumberResponse complex type: the result of the getAllSessionsNumber operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllSessionsNumberResponse", propOrder = {
    "_return"
})
public class GetAllSessionsNumberResponse {

    // Primitive, so a missing element leaves it at 0 rather than null.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
