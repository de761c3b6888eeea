/*
 * Wraps the addModule reply: one SystemsInformationError sent as the element return, which stays
 * null until it is set or unmarshalled.
 */
package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addModuleResponse", propOrder = {
    "_return"
})
public class AddModuleResponse {

    @XmlElement(name = "return")
    protected SystemsInformationError _return;

    public SystemsInformationError getReturn() {
        return _return;
    }

    public void setReturn(SystemsInformationError value) {
        this._return = value;
    }

}
