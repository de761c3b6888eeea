/*
 * Carries one int as the only child element, "return"; JAXB fills the field directly on unmarshal
 * and reads it directly on marshal, so the accessors are for Java callers.
 */
package es.belravel.scc.related.ws.sessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllUsersWithSessionsCountByDateRangeResponse complex type: the result of the getAllUsersWithSessionsCountByDateRange operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUsersWithSessionsCountByDateRangeResponse", propOrder = {
    "_return"
})
public class GetAllUsersWithSessionsCountByDateRangeResponse {

    // Primitive, so it is never null and defaults to 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
