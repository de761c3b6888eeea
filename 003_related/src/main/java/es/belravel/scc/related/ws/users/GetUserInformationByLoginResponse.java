/*
 * One User reference is the whole payload, bound by field access to a return element and handed
 * out unchanged by the two accessors; a reply without that element leaves it null.
 */
package es.belravel.scc.related.ws.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserInformationByLoginResponse complex type: the result of the getUserInformationByLogin operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserInformationByLoginResponse", propOrder = {
    "_return"
})
public class GetUserInformationByLoginResponse {

    @XmlElement(name = "return")
    protected User _return;

    public User getReturn() {
        return _return;
    }

    public void setReturn(User value) {
        this._return = value;
    }

}
