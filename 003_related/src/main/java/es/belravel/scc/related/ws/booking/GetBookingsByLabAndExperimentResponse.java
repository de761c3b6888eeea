package es.belravel.scc.related.ws.booking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getBookingsByLabAndExperimentResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingsByLabAndExperimentResponse", propOrder = { "_return" })
public class GetBookingsByLabAndExperimentResponse {

	// return is a Java keyword, so the field is _return, and propOrder must use that spelling.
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
		// The list is made on demand, so callers never get null, even when the response carried no
		// return elements.
		if (_return == null) {
			_return = new ArrayList<BookingData>();
		}
		return this._return;
	}

}
