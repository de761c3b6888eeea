package es.belravel.scc.related.ws.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests a token for a length of time rather than a booking window, using credentials, system
 * and experiment identifiers, and a duration. The element names are the field names, written in
 * propOrder order, and the reply carries a StringOperationResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateToken", propOrder = {
    "login",
    "hashedPassword",
    "systemId",
    "experimentId",
    "totalTimeInMinutes"
})
public class GenerateToken {

    protected String login;
    // Sent exactly as set; nothing here hashes the value.
    protected String hashedPassword;
    protected String systemId;
    protected String experimentId;
    // A primitive int, so an absent element reads as 0 minutes. Nothing here rejects zero or
    // negative values.
    protected int totalTimeInMinutes;

    /**
     * Obtiene el valor de la propiedad login.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Define el valor de la propiedad login.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Obtiene el valor de la propiedad hashedPassword.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashedPassword() {
        return hashedPassword;
    }

    /**
     * Define el valor de la propiedad hashedPassword.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashedPassword(String value) {
        this.hashedPassword = value;
    }

    /**
     * Obtiene el valor de la propiedad systemId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * Define el valor de la propiedad systemId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemId(String value) {
        this.systemId = value;
    }

    /**
     * Obtiene el valor de la propiedad experimentId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExperimentId() {
        return experimentId;
    }

    /**
     * Define el valor de la propiedad experimentId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExperimentId(String value) {
        this.experimentId = value;
    }

    /**
     * Obtiene el valor de la propiedad totalTimeInMinutes.
     * 
     */
    public int getTotalTimeInMinutes() {
        return totalTimeInMinutes;
    }

    /**
     * Define el valor de la propiedad totalTimeInMinutes.
     * 
     */
    public void setTotalTimeInMinutes(int value) {
        this.totalTimeInMinutes = value;
    }

}
