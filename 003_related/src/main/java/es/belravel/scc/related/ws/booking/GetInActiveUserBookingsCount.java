package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getInActiveUserBookingsCount complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInActiveUserBookingsCount", propOrder = { "user", "sysId", "experimentName" })
public class GetInActiveUserBookingsCount {

	// The fields are written in the order user, sys_id, experimentName. Renaming a field without
	// updating propOrder breaks the binding.
	protected String user;
	// The annotation sends this as sys_id.
	@XmlElement(name = "sys_id")
	protected String sysId;
	// There is no annotation, so the element name equals the field name. A missing element leaves
	// null.
	protected String experimentName;

	/**
	 * Gets the value of the user property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUser(String value) {
		this.user = value;
	}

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
