package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getUsedBookingsByLabAndExperiment complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getUsedBookingsByLabAndExperiment">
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
@XmlType(name = "getUsedBookingsByLabAndExperiment", propOrder = {
    "sysId",
    "experimentName"
})
public class GetUsedBookingsByLabAndExperiment {

    // The element name "sys_id" differs from the Java name. propOrder lists "sysId", and the two
    // must stay in step when either is renamed.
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
        // Returns null when the sys_id element was absent, because minOccurs is zero.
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
        // Stores the value without checks. A null value leaves sys_id out of the marshalled
        // request.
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
        // Returns null, not an empty string, when experimentName was absent.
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
