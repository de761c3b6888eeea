package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getNextFreeBooking complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextFreeBooking", propOrder = { "user", "sysId", "expId", "startDate", "minutesToBook" })
public class GetNextFreeBooking {

	// Fields are written in the order user, sys_id, exp_id, start_date, minutesToBook. propOrder
	// names fields, so sysId, expId and startDate appear there under their Java names.
	protected String user;
	@XmlElement(name = "sys_id")
	protected String sysId;
	@XmlElement(name = "exp_id")
	protected String expId;
	// This is a primitive long, so an absent start_date reads as 0. The element is always
	// marshalled.
	@XmlElement(name = "start_date")
	protected long startDate;
	// This is also primitive and unannotated, so the element is minutesToBook and a missing one
	// leaves 0.
	protected int minutesToBook;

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
	 * Gets the value of the minutesToBook property.
	 *
	 */
	public int getMinutesToBook() {
		return minutesToBook;
	}

	/**
	 * Sets the value of the minutesToBook property.
	 *
	 */
	public void setMinutesToBook(int value) {
		this.minutesToBook = value;
	}

}
