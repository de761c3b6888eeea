/*
 * Wraps at most one User in a return element, bound through the field by JAXB; getReturn yields
 * null when the reply omits it.
 */
package es.belravel.scc.related.ws.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserNotEnabledInformationByEmailResponse complex type: the result of the getUserNotEnabledInformationByEmail operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserNotEnabledInformationByEmailResponse", propOrder = {
    "_return"
})
public class GetUserNotEnabledInformationByEmailResponse {

    // The leading underscore avoids the keyword return; the annotation gives the element its name
    // in the XML.
    @XmlElement(name = "return")
    protected User _return;

    public User getReturn() {
        return _return;
    }

    public void setReturn(User value) {
        this._return = value;
    }

}
