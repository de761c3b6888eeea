/*
 * Carries one long result under element "return", bound through the field by JAXB.
 */
package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMaxTimeSessionResponse complex type: the result of the getMaxTimeSession operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaxTimeSessionResponse", propOrder = {
    "_return"
})
public class GetMaxTimeSessionResponse {

    // A primitive 64-bit long, defaulting to 0 when never set.
    @XmlElement(name = "return")
    protected long _return;

    public long getReturn() {
        return _return;
    }

    public void setReturn(long value) {
        this._return = value;
    }

}
