/*
 * Wraps one int value in a "return" element, which JAXB reads and writes through the field because
 * the class uses FIELD access.
 */
package es.belravel.scc.related.ws.sessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllSessionsCountResponse complex type: the result of the getAllSessionsCount operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllSessionsCountResponse", propOrder = {
    "_return"
})
public class GetAllSessionsCountResponse {

    // propOrder names this field _return, while the XML element is return.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
