/*
 * Carries one String under a return element, bound via the field; getReturn gives null when the
 * reply has no such element.
 */
package es.belravel.scc.related.ws.usersauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRolAssociatedResponse complex type: the result of the getRolAssociated operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRolAssociatedResponse", propOrder = {
    "_return"
})
public class GetRolAssociatedResponse {

    // Field named _return because return is a Java keyword; the XML name comes from the
    // annotation.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
