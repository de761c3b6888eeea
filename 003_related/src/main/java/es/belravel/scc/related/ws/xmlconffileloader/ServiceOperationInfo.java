package es.belravel.scc.related.ws.xmlconffileloader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para serviceOperationInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido más 
 * previsto en esta clase.
 * 
 * <pre>
 * &lt;complexType name="serviceOperationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ok" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceOperationInfo", propOrder = {
    "message",
    "ok"
})
public class ServiceOperationInfo {

    // namespace "" puts message and ok in no namespace, overriding the qualified default set in
    // package-info. Removing it changes the expected element names, and replies then no longer
    // bind.
    @XmlElement(namespace = "")
    protected String message;
    // Required in the schema and held as a primitive, so it is always written out. If the element
    // is missing, the field keeps false.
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
