package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getActiveUserBookings complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveUserBookings", propOrder = { "user", "sysId", "experimentName" })
public class GetActiveUserBookings {

	// JAXB binds these fields directly, so element names come from the field names unless
	// annotated. propOrder fixes the wire order as user, sys_id, experimentName.
	protected String user;
	// This is sent as sys_id, but propOrder still lists it by its field name, sysId.
	@XmlElement(name = "sys_id")
	protected String sysId;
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
