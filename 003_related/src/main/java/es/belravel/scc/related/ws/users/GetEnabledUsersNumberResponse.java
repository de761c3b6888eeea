/*
 * Carries one int result as element "return", bound through the field by JAXB.
 */
package es.belravel.scc.related.ws.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEnabledUsersNumberResponse complex type: the result of the getEnabledUsersNumber operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEnabledUsersNumberResponse", propOrder = {
    "_return"
})
public class GetEnabledUsersNumberResponse {

    // Defaults to 0; the name _return avoids the Java keyword return.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
