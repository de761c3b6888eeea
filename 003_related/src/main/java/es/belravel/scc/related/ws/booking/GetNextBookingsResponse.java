package es.belravel.scc.related.ws.booking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getNextBookingsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextBookingsResponse", propOrder = { "_return" })
public class GetNextBookingsResponse {

	// The field is _return because return is reserved; the element name stays return.
	@XmlElement(name = "return")
	protected List<BookingData> _return;

	/**
	 * Gets the value of the return property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the return property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BookingData }
	 *
	 *
	 */
	public List<BookingData> getReturn() {
		// This never returns null. The list is created empty on first access, so a response
		// without return elements looks like an empty result.
		if (_return == null) {
			_return = new ArrayList<BookingData>();
		}
		return this._return;
	}

}
