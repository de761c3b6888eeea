/*
 * One primitive boolean under a return element, read and written through the field by JAXB;
 * without the element it stays false, the same as a false reply.
 */
package es.belravel.scc.related.ws.usersauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grantAdminAccessResponse complex type: the result of the grantAdminAccess operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grantAdminAccessResponse", propOrder = {
    "_return"
})
public class GrantAdminAccessResponse {

    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
