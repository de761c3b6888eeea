/*
 * Wraps the single int answer in element "return"; FIELD access means JAXB touches the field, not
 * getReturn or setReturn.
 */
package es.belravel.scc.related.ws.sessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllUsersWithSessionsCountResponse complex type: the result of the getAllUsersWithSessionsCount operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUsersWithSessionsCountResponse", propOrder = {
    "_return"
})
public class GetAllUsersWithSessionsCountResponse {

    // The keyword return cannot be an identifier, hence _return plus the explicit element name.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
