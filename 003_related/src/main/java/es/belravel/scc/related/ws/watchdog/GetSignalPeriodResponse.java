/*
 * Wraps one int under a return element, bound through the field.
 */
package es.belravel.scc.related.ws.watchdog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSignalPeriodResponse complex type: the result of the getSignalPeriod operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSignalPeriodResponse", propOrder = {
    "_return"
})
public class GetSignalPeriodResponse {

    // Stays 0 if the reply has no return element, which cannot be told apart from a period of 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
