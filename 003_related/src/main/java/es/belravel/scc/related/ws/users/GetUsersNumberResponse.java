/*
 * Wraps a single int result in a return element through field access; the accessors read and write
 * it unchanged.
 */
package es.belravel.scc.related.ws.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUsersNumberResponse complex type: the result of the getUsersNumber operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsersNumberResponse", propOrder = {
    "_return"
})
public class GetUsersNumberResponse {

    // Defaults to 0 when the element is missing, because the field is a primitive.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
