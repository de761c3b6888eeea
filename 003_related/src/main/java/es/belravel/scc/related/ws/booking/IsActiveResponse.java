/*
 * Carries the boolean answered by isActive; JAXB binds it through the field.
 */
package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isActiveResponse complex type: the result of the isActive operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isActiveResponse", propOrder = {
    "_return"
})
public class IsActiveResponse {

    // Named _return because return is a Java keyword. If the element is absent, the value stays
    // false.
    @XmlElement(name = "return")
    protected boolean _return;

    // Takes the is prefix that JavaBeans use for boolean getters.
    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
