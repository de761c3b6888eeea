package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para getUsersWithUsedBookingsByLabAndExperiment complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getUsersWithUsedBookingsByLabAndExperiment">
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
@XmlType(name = "getUsersWithUsedBookingsByLabAndExperiment", propOrder = { "sysId", "experimentName" })
public class GetUsersWithUsedBookingsByLabAndExperiment {

    // The XML element is named sys_id, but propOrder above uses the Java field name sysId. Under
    // FIELD access JAXB reads this annotation and ignores the getter, so a field rename must also
    // change the propOrder entry.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // This field has no annotation, so its element name is the field name, and renaming the field
    // changes the XML. Both elements are optional, so either field stays null when its element is
    // absent.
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
