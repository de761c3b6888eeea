/*
 * Holds a single long as element "return"; JAXB binds the field rather than the accessor pair.
 */
package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSampleTimeSessionResponse complex type: the result of the getSampleTimeSession operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSampleTimeSessionResponse", propOrder = {
    "_return"
})
public class GetSampleTimeSessionResponse {

    // Defaults to 0, so an absent element and an explicit zero look the same to getReturn.
    @XmlElement(name = "return")
    protected long _return;

    public long getReturn() {
        return _return;
    }

    public void setReturn(long value) {
        this._return = value;
    }

}
