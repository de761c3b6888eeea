package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a systems operation, made up of a flag and a message, both in no namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemsInformationError", propOrder = {
    "isError",
    "message"
})
public class SystemsInformationError {

    // isError is a primitive boolean, so an absent element reads as false, the same as a reported
    // success. The getter name isIsError comes from the field name.
    @XmlElement(namespace = "")
    protected boolean isError;
    @XmlElement(namespace = "")
    protected String message;

    /**
     * Obtiene el valor de la propiedad isError.
     * 
     */
    public boolean isIsError() {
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
