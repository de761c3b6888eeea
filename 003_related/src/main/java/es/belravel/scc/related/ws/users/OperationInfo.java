package es.belravel.scc.related.ws.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para operationInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que hay en esta clase.
 * 
 * <pre>
 * &lt;complexType name="operationInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="message" type="{}string" minOccurs="0"/&gt;
 *         &lt;element name="ok" type="{}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationInfo", propOrder = {
    "message",
    "ok"
})
public class OperationInfo {

    // The empty namespace keeps this element unqualified instead of placing it in the service
    // namespace. Removing it changes the element names on the wire.
    @XmlElement(namespace = "")
    protected String message;
    // This is a primitive, so a missing element reads as false. The schema requires it, unlike
    // message, which may be null.
    @XmlElement(namespace = "")
    protected boolean ok;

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

    /**
     * Obtiene el valor de la propiedad ok.
     * 
     */
    public boolean isOk() {
        return ok;
    }

    /**
     * Define el valor de la propiedad ok.
     * 
     */
    public void setOk(boolean value) {
        this.ok = value;
    }

}
