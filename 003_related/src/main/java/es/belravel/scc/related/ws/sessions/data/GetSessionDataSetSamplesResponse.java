/*
 * Wraps one long result in element "return", with JAXB binding the field directly.
 */
package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSessionDataSetSamplesResponse complex type: the result of the getSessionDataSetSamples operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionDataSetSamplesResponse", propOrder = {
    "_return"
})
public class GetSessionDataSetSamplesResponse {

    // Primitive long, 0 until set, so it is never null.
    @XmlElement(name = "return")
    protected long _return;

    public long getReturn() {
        return _return;
    }

    public void setReturn(long value) {
        this._return = value;
    }

}
