package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para bookingData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bookingData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="experimentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="stopDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="used" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingData", propOrder = {
    "active",
    "experimentName",
    "priority",
    "startDate",
    "stopDate",
    "sysId",
    "timeout",
    "used",
    "userId"
})
public class BookingData {

    // The blank namespace on each element keeps the child elements unqualified, while the type
    // itself belongs to the booking namespace. Dropping it would qualify the elements and change
    // what is sent and accepted.
    @XmlElement(namespace = "")
    protected boolean active;
    @XmlElement(namespace = "")
    protected String experimentName;
    // active, priority, startDate, stopDate, timeout and used are required primitives, so they are
    // always sent. An absent element unmarshals to false or 0, which cannot be told apart from a
    // sent false or 0.
    @XmlElement(namespace = "")
    protected int priority;
    // startDate and stopDate are plain longs; no unit conversion or ordering check between them is
    // applied here.
    @XmlElement(namespace = "")
    protected long startDate;
    @XmlElement(namespace = "")
    protected long stopDate;
    // The wire name is sys_id, while BookingFind sends its system field as sysId, so the element
    // names differ even though the Java names match.
    @XmlElement(name = "sys_id", namespace = "")
    protected String sysId;
    @XmlElement(namespace = "")
    protected boolean timeout;
    @XmlElement(namespace = "")
    protected boolean used;
    // experimentName, sysId and userId are optional and may be null; a null field produces no
    // element.
    @XmlElement(namespace = "")
    protected String userId;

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
     * Obtiene el valor de la propiedad experimentName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExperimentName() {
        return experimentName;
    }

    /**
     * Define el valor de la propiedad experimentName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExperimentName(String value) {
        this.experimentName = value;
    }

    /**
     * Obtiene el valor de la propiedad priority.
     * 
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Define el valor de la propiedad priority.
     * 
     */
    public void setPriority(int value) {
        this.priority = value;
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

    /**
     * Obtiene el valor de la propiedad sysId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Define el valor de la propiedad sysId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

    /**
     * Obtiene el valor de la propiedad timeout.
     * 
     */
    public boolean isTimeout() {
        return timeout;
    }

    /**
     * Define el valor de la propiedad timeout.
     * 
     */
    public void setTimeout(boolean value) {
        this.timeout = value;
    }

    /**
     * Obtiene el valor de la propiedad used.
     * 
     */
    public boolean isUsed() {
        return used;
    }

    /**
     * Define el valor de la propiedad used.
     * 
     */
    public void setUsed(boolean value) {
        this.used = value;
    }

    /**
     * Obtiene el valor de la propiedad userId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Define el valor de la propiedad userId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
