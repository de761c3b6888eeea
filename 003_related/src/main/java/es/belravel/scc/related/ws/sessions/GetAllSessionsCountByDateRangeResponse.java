/*
 * Holds a single int result under element "return", bound by JAXB straight through the field
 * rather than through the accessor pair.
 */
package es.belravel.scc.related.ws.sessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllSessionsCountByDateRangeResponse complex type: the result of the getAllSessionsCountByDateRange operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllSessionsCountByDateRangeResponse", propOrder = {
    "_return"
})
public class GetAllSessionsCountByDateRangeResponse {

    // An int starts at 0, so an unset or absent element reads back as 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
