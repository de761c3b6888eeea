package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getActiveBookingsByLabAndExperimentCount complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveBookingsByLabAndExperimentCount", propOrder = { "sysId", "experimentName" })
public class GetActiveBookingsByLabAndExperimentCount {

	// The element is sys_id while propOrder refers to the field as sysId. Both must change
	// together if the field is renamed.
	@XmlElement(name = "sys_id")
	protected String sysId;
	// With no annotation the element takes the field name, experimentName, so renaming the field
	// alters the request.
	protected String experimentName;

	/**
	 * Gets the value of the sysId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSysId() {
		return sysId;
	}

	/**
	 * Sets the value of the sysId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSysId(String value) {
		this.sysId = value;
	}

	/**
	 * Gets the value of the experimentName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExperimentName() {
		return experimentName;
	}

	/**
	 * Sets the value of the experimentName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setExperimentName(String value) {
		this.experimentName = value;
	}

}
