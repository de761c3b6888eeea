/*
 * Carries the path string answered by getViewsBasePath, with JAXB binding the field directly.
 */
package es.belravel.scc.related.ws.codeuploader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getViewsBasePathResponse complex type: the result of the getViewsBasePath operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getViewsBasePathResponse", propOrder = {
    "_return"
})
public class GetViewsBasePathResponse {

    // Maps the return element onto a field that cannot be named return; an absent element leaves
    // it null.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
