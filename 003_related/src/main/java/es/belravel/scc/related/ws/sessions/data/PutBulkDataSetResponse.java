/*
 * Holds one boolean as element "return", bound directly through the field by JAXB; isReturn
 * follows the boolean getter convention.
 */
package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for putBulkDataSetResponse complex type: the result of the putBulkDataSet operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putBulkDataSetResponse", propOrder = {
    "_return"
})
public class PutBulkDataSetResponse {

    // Defaults to false when the element is absent.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
