package es.belravel.scc.related.ws.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the field directly, and the getter and setter play no part in the
 * XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringOperationResult", propOrder = {
    "result"
})
public class StringOperationResult
    extends OperationResult
{

    // The empty namespace overrides the package's qualified default, so this element is written
    // without a namespace.
    @XmlElement(namespace = "")
    protected String result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

}
