/*
 * Carries a single int as element "return"; JAXB binds the field itself, leaving the accessors for
 * Java callers.
 */
package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserAllSessionsNumberResponse complex type: the result of the getUserAllSessionsNumber operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAllSessionsNumberResponse", propOrder = {
    "_return"
})
public class GetUserAllSessionsNumberResponse {

    // Field named _return because return is reserved; the annotation sets the XML name.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
