package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getActiveUserBookingsCount complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveUserBookingsCount", propOrder = { "user", "sysId", "experimentName" })
public class GetActiveUserBookingsCount {

	// The getters and setters play no part in binding. JAXB reads these fields, so renaming one
	// changes its element and breaks propOrder.
	protected String user;
	// On the wire this is sys_id, not sysId.
	@XmlElement(name = "sys_id")
	protected String sysId;
	// The element name defaults to experimentName because no annotation overrides it. A missing
	// element leaves null.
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
