package es.belravel.scc.related.ws.booking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getInActiveBookingsByLabAndExperimentResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInActiveBookingsByLabAndExperimentResponse", propOrder = { "_return" })
public class GetInActiveBookingsByLabAndExperimentResponse {

	// The reserved word return forces the _return field name, and the annotation keeps the element
	// as return.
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
		// Because the list is created lazily, the getter never yields null. With no return
		// elements in the response, callers get an empty list.
		if (_return == null) {
			_return = new ArrayList<BookingData>();
		}
		return this._return;
	}

}
