package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getNotUsedUserBookings complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getNotUsedUserBookings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="experimentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotUsedUserBookings", propOrder = {
    "user",
    "sysId",
    "experimentName"
})
public class GetNotUsedUserBookings {

    // With field access, the element name comes from the field name. Renaming this field changes
    // the XML it reads and writes, and its propOrder entry must change with it.
    protected String user;
    // The Java name and the element name differ. propOrder lists "sysId", but on the wire the
    // element stays "sys_id".
    @XmlElement(name = "sys_id")
    protected String sysId;
    // All three elements have minOccurs="0". Any of these fields is null when its element is
    // absent, and a null field is left out when the request is marshalled.
    protected String experimentName;

    /**
     * Obtiene el valor de la propiedad user.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        // Returns null, not an empty string, when the request carried no user element.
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
        // Stores the value with no check. Passing null drops the user element from the next
        // marshalled request.
        this.user = value;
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

}
