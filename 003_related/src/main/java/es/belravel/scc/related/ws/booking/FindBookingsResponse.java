package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findBookingsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBookingsResponse", propOrder = { "_return" })
public class FindBookingsResponse {

	// "return" is a Java keyword, so the field is _return and the element name is given here.
	// propOrder must keep listing the field name, _return.
	@XmlElement(name = "return")
	protected BookingsFindData _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link BookingsFindData }
	 *
	 */
	public BookingsFindData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link BookingsFindData }
	 *
	 */
	public void setReturn(BookingsFindData value) {
		this._return = value;
	}

}
