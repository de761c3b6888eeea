package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getBookingsByLabAndExperiment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingsByLabAndExperiment", propOrder = { "sysId", "experimentName" })
public class GetBookingsByLabAndExperiment {

	// The field is sysId in propOrder and sys_id in XML. If the field is renamed, propOrder must
	// follow.
	@XmlElement(name = "sys_id")
	protected String sysId;
	// No annotation, so the element carries the field's own name. A missing element leaves it
	// null.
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
