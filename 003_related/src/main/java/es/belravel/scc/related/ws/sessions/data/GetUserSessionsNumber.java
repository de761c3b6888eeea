package es.belravel.scc.related.ws.sessions.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getUserSessionsNumber complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getUserSessionsNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="experiment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getUserSessionsNumber", propOrder = {
    "systemID",
    "experiment",
    "user"
})
public class GetUserSessionsNumber {

    // Same fields and sequence as GetUserSessions; only the XmlType name distinguishes the two
    // requests. With field access each field name is its element name, so keep these names aligned
    // with propOrder.
    protected String systemID;
    // Named experiment, matching GetUserSessions and GetUsers rather than the experimentID used by
    // StartLoggingSession.
    protected String experiment;
    protected String user;

    /**
     * Obtiene el valor de la propiedad systemID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Define el valor de la propiedad systemID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemID(String value) {
        this.systemID = value;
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
        // A null user is not sent; the schema marks all three elements optional.
        this.user = value;
    }

}
