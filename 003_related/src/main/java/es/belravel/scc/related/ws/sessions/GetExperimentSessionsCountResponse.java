/*
 * Holds one int under element "return", bound through the field by JAXB, with a plain getter and
 * setter for Java code.
 */
package es.belravel.scc.related.ws.sessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExperimentSessionsCountResponse complex type: the result of the getExperimentSessionsCount operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExperimentSessionsCountResponse", propOrder = {
    "_return"
})
public class GetExperimentSessionsCountResponse {

    // Defaults to 0 until set, so a missing element is read as the value 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
