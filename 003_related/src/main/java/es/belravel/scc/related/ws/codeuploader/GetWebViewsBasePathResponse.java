/*
 * Carries the path string answered by getWebViewsBasePath, which JAXB binds through its field.
 */
package es.belravel.scc.related.ws.codeuploader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWebViewsBasePathResponse complex type: the result of the getWebViewsBasePath operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWebViewsBasePathResponse", propOrder = {
    "_return"
})
public class GetWebViewsBasePathResponse {

    // The element is return, a Java keyword, hence the field name; it stays null when the element
    // is absent.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
