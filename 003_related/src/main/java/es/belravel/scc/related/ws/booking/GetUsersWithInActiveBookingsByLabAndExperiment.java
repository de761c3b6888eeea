package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getUsersWithInActiveBookingsByLabAndExperiment complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getUsersWithInActiveBookingsByLabAndExperiment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "getUsersWithInActiveBookingsByLabAndExperiment", propOrder = {
    "sysId",
    "experimentName"
})
public class GetUsersWithInActiveBookingsByLabAndExperiment {

    // The element name "sys_id" differs from the Java name. propOrder lists "sysId", and the two
    // must stay in step.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // This has no annotation, so the field name is the element name. Renaming it changes the XML
    // and its propOrder entry.
    protected String experimentName;

    /**
     * Obtiene el valor de la propiedad sysId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysId() {
        // Returns null when sys_id was absent, because the element is optional.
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
        // Stores the value unchecked. Null omits sys_id from the marshalled request.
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
        // Returns null, not an empty string, when experimentName was not sent.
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
