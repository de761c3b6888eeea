/*
 * Wraps one int as element "return"; FIELD access has JAXB bind the field directly, leaving
 * getReturn and setReturn to Java code.
 */
package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExperimentSessionsNumberResponse complex type: the result of the getExperimentSessionsNumber operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExperimentSessionsNumberResponse", propOrder = {
    "_return"
})
public class GetExperimentSessionsNumberResponse {

    // The keyword return cannot name a field, hence _return with an explicit element name.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
