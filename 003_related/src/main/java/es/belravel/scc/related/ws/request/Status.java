package es.belravel.scc.related.ws.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for status complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="status">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}statusAsString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status", propOrder = {
    "statusAsString"
})
public class Status {

    // The empty namespace overrides the package default of qualified elements and matches the
    // unqualified statusAsString in the schema above. A namespace-qualified element would not
    // bind, and the field would stay null.
    @XmlElement(namespace = "")
    protected String statusAsString;

    /**
     * Gets the value of the statusAsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusAsString() {
        // Null when the message had no statusAsString element.
        return statusAsString;
    }

    /**
     * Sets the value of the statusAsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusAsString(String value) {
        // Accepts any value, including null; nothing here checks it.
        this.statusAsString = value;
    }

}
