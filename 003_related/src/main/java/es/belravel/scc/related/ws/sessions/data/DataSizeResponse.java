/*
 * Carries one String result as element "return", bound by JAXB through the field.
 */
package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataSizeResponse complex type: the result of the dataSize operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSizeResponse", propOrder = {
    "_return"
})
public class DataSizeResponse {

    // A reference, so it is null when the element is absent.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
