package es.belravel.scc.related.ws.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests a token tied to a booking window. It has the same fields and order as
 * FindTokenByBookingData, but it maps to its own element, and its reply is a StringOperationResult
 * rather than a TokenDataOperationResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateTokenByBooking", propOrder = {
    "login",
    "hashedPassword",
    "systemId",
    "experimentId",
    "startDate",
    "stopDate"
})
public class GenerateTokenByBooking {

    // These fields are unannotated, so their Java names are the element names, and renaming any of
    // them changes the XML.
    protected String login;
    // Carried as given; nothing here hashes it.
    protected String hashedPassword;
    protected String systemId;
    protected String experimentId;
    // A missing startDate or stopDate reads as 0. Nothing here checks that stopDate follows
    // startDate.
    protected long startDate;
    protected long stopDate;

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
     * Obtiene el valor de la propiedad startDate.
     * 
     */
    public long getStartDate() {
        return startDate;
    }

    /**
     * Define el valor de la propiedad startDate.
     * 
     */
    public void setStartDate(long value) {
        this.startDate = value;
    }

    /**
     * Obtiene el valor de la propiedad stopDate.
     * 
     */
    public long getStopDate() {
        return stopDate;
    }

    /**
     * Define el valor de la propiedad stopDate.
     * 
     */
    public void setStopDate(long value) {
        this.stopDate = value;
    }

}
