package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getBooking complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBooking", propOrder = { "user", "sysId", "expId", "startDate", "endDate" })
public class GetBooking {

	// Elements are sent in propOrder order: user, sys_id, exp_id, start_date, end_date. The
	// annotations below rename the last four from their field names.
	protected String user;
	@XmlElement(name = "sys_id")
	protected String sysId;
	@XmlElement(name = "exp_id")
	protected String expId;
	// This is a primitive long, so a request without start_date leaves 0 here. The element is
	// always written, even when never set.
	@XmlElement(name = "start_date")
	protected long startDate;
	// The same holds for end_date: no null is possible, so an unset end reads as 0.
	@XmlElement(name = "end_date")
	protected long endDate;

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
	 * Gets the value of the expId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExpId() {
		return expId;
	}

	/**
	 * Sets the value of the expId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setExpId(String value) {
		this.expId = value;
	}

	/**
	 * Gets the value of the startDate property.
	 *
	 */
	public long getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 *
	 */
	public void setStartDate(long value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 *
	 */
	public long getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 *
	 */
	public void setEndDate(long value) {
		this.endDate = value;
	}

}
