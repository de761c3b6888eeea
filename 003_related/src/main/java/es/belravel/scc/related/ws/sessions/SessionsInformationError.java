package es.belravel.scc.related.ws.sessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para sessionsInformationError complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="sessionsInformationError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isError" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionsInformationError", propOrder = {
    "isError",
    "message"
})
public class SessionsInformationError {

    // The empty namespace keeps this element unqualified. It is written as a plain isError child
    // even though this package qualifies elements by default, so removing it changes the XML the
    // service has to match.
    @XmlElement(namespace = "")
    protected boolean isError;
    // This element follows the same unqualified rule as isError. The schema lets it be absent, and
    // then message stays null.
    @XmlElement(namespace = "")
    protected String message;   
    
	/**
     * Obtiene el valor de la propiedad isError.
     * 
     */
    public boolean isIsError() {
        // This is a primitive boolean, so a reply without the element, or one never set, reads as
        // false.
        return isError;
    }

    /**
     * Define el valor de la propiedad isError.
     * 
     */
    public void setIsError(boolean value) {
        this.isError = value;
    }

    /**
     * Obtiene el valor de la propiedad message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Define el valor de la propiedad message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }
}
