/*
 * Carries the integer count answered by getUsersWithBookingsByLabAndExperimentCount, with JAXB
 * binding the field directly.
 */
package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUsersWithBookingsByLabAndExperimentCountResponse complex type: the result of the getUsersWithBookingsByLabAndExperimentCount operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsersWithBookingsByLabAndExperimentCountResponse", propOrder = {
    "_return"
})
public class GetUsersWithBookingsByLabAndExperimentCountResponse {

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
