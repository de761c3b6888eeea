package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para dataLoggingSessionInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="dataLoggingSessionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="experiment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="samples" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sessionid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataLoggingSessionInfo", propOrder = {
    "active",
    "experiment",
    "samples",
    "sessionid",
    "systemId",
    "user"
})
public class DataLoggingSessionInfo {

    // Every field here sets an empty namespace, so all six children are unqualified. The field
    // names are the element names. Renaming one without updating propOrder makes JAXB context
    // creation fail.
    @XmlElement(namespace = "")
    protected boolean active;
    // Strings here are optional in the schema. A missing element leaves the field null, and a null
    // field is not written.
    @XmlElement(namespace = "")
    protected String experiment;
    // This is a primitive int, so it is always written. It reads as 0 when the element is missing,
    // and that cannot be told apart from a real count of 0.
    @XmlElement(namespace = "")
    protected int samples;
    // The name is lower-case sessionid here but sessionID in the request types. Element names are
    // case-sensitive, so the two spellings do not match each other.
    @XmlElement(namespace = "")
    protected String sessionid;
    // systemId ends in a lower-case d here, unlike systemID in the request types.
    @XmlElement(namespace = "")
    protected String systemId;
    @XmlElement(namespace = "")
    protected String user;

    /**
     * Obtiene el valor de la propiedad active.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Define el valor de la propiedad active.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Obtiene el valor de la propiedad experiment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExperiment() {
        return experiment;
    }

    /**
     * Define el valor de la propiedad experiment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExperiment(String value) {
        this.experiment = value;
    }

    /**
     * Obtiene el valor de la propiedad samples.
     * 
     */
    public int getSamples() {
        return samples;
    }

    /**
     * Define el valor de la propiedad samples.
     * 
     */
    public void setSamples(int value) {
        this.samples = value;
    }

    /**
     * Obtiene el valor de la propiedad sessionid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionid() {
        return sessionid;
    }

    /**
     * Define el valor de la propiedad sessionid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionid(String value) {
        this.sessionid = value;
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
     * Obtiene el valor de la propiedad user.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Define el valor de la propiedad user.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }
}
