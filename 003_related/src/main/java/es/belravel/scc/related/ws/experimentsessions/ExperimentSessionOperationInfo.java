package es.belravel.scc.related.ws.experimentsessions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para experimentSessionOperationInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="experimentSessionOperationInfo">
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
@XmlType(name = "experimentSessionOperationInfo", propOrder = {
    "isError",
    "message"
})
public class ExperimentSessionOperationInfo {

    // isError is a primitive and lacks minOccurs 0, so it is always written. If it is absent on
    // input, it stays false, which cannot be told apart from an explicit false. namespace = ""
    // keeps both elements unqualified, as in ExperimentSession.
    @XmlElement(namespace = "")
    protected boolean isError;
    @XmlElement(namespace = "")
    protected String message;

    /**
     * Obtiene el valor de la propiedad isError.
     * 
     */
    public boolean isIsError() {
        // This getter is named isIsError because the property itself is isError. Access is by
        // field, so renaming the field renames the XML element.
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
