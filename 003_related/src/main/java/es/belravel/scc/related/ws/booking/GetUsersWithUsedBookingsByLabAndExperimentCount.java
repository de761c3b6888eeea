package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para getUsersWithUsedBookingsByLabAndExperimentCount complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getUsersWithUsedBookingsByLabAndExperimentCount">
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
@XmlType(name = "getUsersWithUsedBookingsByLabAndExperimentCount", propOrder = { "sysId", "experimentName" })
public class GetUsersWithUsedBookingsByLabAndExperimentCount {

    // The element is written as sys_id, while propOrder refers to the field name sysId. If the two
    // drift apart, JAXB rejects this type when its context is built.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // Under FIELD access the element name comes from the field name itself. Both elements may be
    // absent, so either getter can return null after unmarshalling, and callers must check.
    protected String experimentName;

    /**
     * Obtiene el valor de la propiedad sysId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Define el valor de la propiedad sysId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

    /**
     * Obtiene el valor de la propiedad experimentName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExperimentName() {
        return experimentName;
    }

    /**
     * Define el valor de la propiedad experimentName.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExperimentName(String value) {
        this.experimentName = value;
    }

}
