package es.belravel.scc.related.ws.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Looks up a token by booking, using credentials, system and experiment identifiers, and a time
 * window. propOrder sets the element order, which has to stay in step with the peer's schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTokenByBookingData", propOrder = {
    "login",
    "hashedPassword",
    "systemId",
    "experimentId",
    "startDate",
    "stopDate"
})
public class FindTokenByBookingData {

    // These fields are unannotated, so their Java names are the element names, and renaming one
    // changes the XML.
    protected String login;
    // The password is sent exactly as set; nothing in this class hashes it.
    protected String hashedPassword;
    protected String systemId;
    protected String experimentId;
    // startDate and stopDate are primitive longs, so a missing element reads as 0. Nothing here
    // requires stopDate to follow startDate.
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
