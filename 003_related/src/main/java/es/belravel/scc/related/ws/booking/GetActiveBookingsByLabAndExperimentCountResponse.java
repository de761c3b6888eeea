/*
 * Carries the integer count answered by getActiveBookingsByLabAndExperimentCount, bound by JAXB
 * through its field.
 */
package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getActiveBookingsByLabAndExperimentCountResponse complex type: the result of the getActiveBookingsByLabAndExperimentCount operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveBookingsByLabAndExperimentCountResponse", propOrder = {
    "_return"
})
public class GetActiveBookingsByLabAndExperimentCountResponse {

    // Named _return because return is a Java keyword; the annotation maps it to the element
    // return. If the element is unset, the value stays 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
