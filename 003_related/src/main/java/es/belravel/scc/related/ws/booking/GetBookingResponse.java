package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getBookingResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingResponse", propOrder = { "_return" })
public class GetBookingResponse {

	// _return stands in for the reserved word return, and the element is still called return. A
	// missing element leaves this null.
	@XmlElement(name = "return")
	protected BookingData _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link BookingData }
	 *
	 */
	public BookingData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link BookingData }
	 *
	 */
	public void setReturn(BookingData value) {
		this._return = value;
	}

}
