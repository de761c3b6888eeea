package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getNextBookings complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextBookings", propOrder = { "sysId", "expId", "maxResults" })
public class GetNextBookings {

	// The wire order is sys_id, exp_id, maxResults. The first two are renamed from their field
	// names.
	@XmlElement(name = "sys_id")
	protected String sysId;
	@XmlElement(name = "exp_id")
	protected String expId;
	// maxResults is a primitive int, so it is always written and reads as 0 when the element is
	// missing.
	protected int maxResults;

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
	 * Gets the value of the maxResults property.
	 *
	 */
	public int getMaxResults() {
		return maxResults;
	}

	/**
	 * Sets the value of the maxResults property.
	 *
	 */
	public void setMaxResults(int value) {
		this.maxResults = value;
	}

}
