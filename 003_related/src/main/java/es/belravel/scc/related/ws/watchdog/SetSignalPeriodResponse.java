/*
 * Carries the boolean result in one return element, mapped through the field rather than the
 * accessors.
 */
package es.belravel.scc.related.ws.watchdog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setSignalPeriodResponse complex type: the result of the setSignalPeriod operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSignalPeriodResponse", propOrder = {
    "_return"
})
public class SetSignalPeriodResponse {

    // Primitive boolean, so no element means false; named _return because return is a keyword.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
