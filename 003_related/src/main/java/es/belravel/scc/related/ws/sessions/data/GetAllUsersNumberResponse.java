/*
 * Holds one int result as element "return"; JAXB uses the field, not the accessors, because the
 * access type is FIELD.
 */
package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllUsersNumberResponse complex type: the result of the getAllUsersNumber operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUsersNumberResponse", propOrder = {
    "_return"
})
public class GetAllUsersNumberResponse {

    // Starts at 0; propOrder lists it as _return.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
