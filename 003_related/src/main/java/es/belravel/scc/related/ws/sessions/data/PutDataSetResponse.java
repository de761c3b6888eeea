/*
 * Carries a single boolean under element "return", read and written by JAXB via the field.
 */
package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for putDataSetResponse complex type: the result of the putDataSet operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putDataSetResponse", propOrder = {
    "_return"
})
public class PutDataSetResponse {

    // Primitive, so an unset value is false, never null.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
