/*
 * Carries one int result in element "return"; JAXB reads and writes the field itself because the
 * access type is FIELD.
 */
package es.belravel.scc.related.ws.sessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSessionsCountByUserResponse complex type: the result of the getSessionsCountByUser operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionsCountByUserResponse", propOrder = {
    "_return"
})
public class GetSessionsCountByUserResponse {

    // The explicit name is needed because the field is _return, not return, which Java reserves.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
