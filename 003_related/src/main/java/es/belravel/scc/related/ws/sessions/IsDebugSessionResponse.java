/*
 * Wraps one boolean as element "return"; JAXB binds the field directly, and the getter follows the
 * isX naming used for booleans.
 */
package es.belravel.scc.related.ws.sessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isDebugSessionResponse complex type: the result of the isDebugSession operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isDebugSessionResponse", propOrder = {
    "_return"
})
public class IsDebugSessionResponse {

    // Starts false, so an absent element reads as false.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
