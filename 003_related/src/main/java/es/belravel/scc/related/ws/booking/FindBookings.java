package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findBookings complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBookings", propOrder = { "find" })
public class FindBookings {

	// With field access and no @XmlElement, the element is named after this field. Renaming it
	// changes the XML and must be matched in propOrder.
	protected BookingFind find;

	/**
	 * Gets the value of the find property.
	 *
	 * @return possible object is {@link BookingFind }
	 *
	 */
	public BookingFind getFind() {
		return find;
	}

	/**
	 * Sets the value of the find property.
	 *
	 * @param value allowed object is {@link BookingFind }
	 *
	 */
	public void setFind(BookingFind value) {
		this.find = value;
	}

}
