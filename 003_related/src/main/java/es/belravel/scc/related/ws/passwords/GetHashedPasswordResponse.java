/*
 * Carries the string answered by getHashedPassword; JAXB binds it through the field.
 */
package es.belravel.scc.related.ws.passwords;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHashedPasswordResponse complex type: the result of the getHashedPassword operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHashedPasswordResponse", propOrder = {
    "_return"
})
public class GetHashedPasswordResponse {

    // Holds the return element under a legal Java name; it is null when the element is missing.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
