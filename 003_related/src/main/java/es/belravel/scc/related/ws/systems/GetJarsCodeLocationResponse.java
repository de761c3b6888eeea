/*
 * Wraps the getJarsCodeLocation reply as a list of strings, one return element each. getReturn
 * creates the list lazily and there is no setter, so callers fill or read it in place.
 */
package es.belravel.scc.related.ws.systems;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJarsCodeLocationResponse", propOrder = {
    "_return"
})
public class GetJarsCodeLocationResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
