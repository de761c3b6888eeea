package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para bookingStateFilter complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bookingStateFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allStates" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="inactive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="notTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="notUsed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="used" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingStateFilter", propOrder = {
    "active",
    "allStates",
    "inactive",
    "notTimeout",
    "notUsed",
    "timeout",
    "used"
})
public class BookingStateFilter {

    // Each flag is a required primitive, always sent and false by default, so an unset filter goes
    // out with all seven elements false.
    @XmlElement(namespace = "")
    protected boolean active;
    // allStates is stored alongside the other flags, not derived from them; setting it changes no
    // other field.
    @XmlElement(namespace = "")
    protected boolean allStates;
    // The pairs active and inactive, used and notUsed, and timeout and notTimeout are independent
    // fields. Nothing here keeps a pair from both being true or both being false.
    @XmlElement(namespace = "")
    protected boolean inactive;
    @XmlElement(namespace = "")
    protected boolean notTimeout;
    @XmlElement(namespace = "")
    protected boolean notUsed;
    // timeout, used and active share their names with flags in BookingData, but no code here links
    // the two types.
    @XmlElement(namespace = "")
    protected boolean timeout;
    @XmlElement(namespace = "")
    protected boolean used;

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
     * Obtiene el valor de la propiedad allStates.
     * 
     */
    public boolean isAllStates() {
        return allStates;
    }

    /**
     * Define el valor de la propiedad allStates.
     * 
     */
    public void setAllStates(boolean value) {
        this.allStates = value;
    }

    /**
     * Obtiene el valor de la propiedad inactive.
     * 
     */
    public boolean isInactive() {
        return inactive;
    }

    /**
     * Define el valor de la propiedad inactive.
     * 
     */
    public void setInactive(boolean value) {
        this.inactive = value;
    }

    /**
     * Obtiene el valor de la propiedad notTimeout.
     * 
     */
    public boolean isNotTimeout() {
        return notTimeout;
    }

    /**
     * Define el valor de la propiedad notTimeout.
     * 
     */
    public void setNotTimeout(boolean value) {
        this.notTimeout = value;
    }

    /**
     * Obtiene el valor de la propiedad notUsed.
     * 
     */
    public boolean isNotUsed() {
        return notUsed;
    }

    /**
     * Define el valor de la propiedad notUsed.
     * 
     */
    public void setNotUsed(boolean value) {
        this.notUsed = value;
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

}
