/*
 * Carries one boolean under a return element, bound by JAXB through the field; isReturn follows
 * the JavaBeans naming for a primitive boolean.
 */
package es.belravel.scc.related.ws.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isUserRegistredByEmailResponse complex type: the result of the isUserRegistredByEmail operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isUserRegistredByEmailResponse", propOrder = {
    "_return"
})
public class IsUserRegistredByEmailResponse {

    // A primitive, so an absent element leaves false, which cannot be told apart from a false
    // answer.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
