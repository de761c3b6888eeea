/*
 * Holds one String under element "return", bound by JAXB via the field.
 */
package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDataSetResponse complex type: the result of the getDataSet operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataSetResponse", propOrder = {
    "_return"
})
public class GetDataSetResponse {

    // Stays null if the element is absent, so getReturn can return null.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
