/*
 * Carries one String result as element "return", read and written by JAXB directly through the
 * field.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSystemIDHexResponse complex type: the result of the getSystemIDHex operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemIDHexResponse", propOrder = {
    "_return"
})
public class GetSystemIDHexResponse {

    // Null until set or filled from a present element.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
