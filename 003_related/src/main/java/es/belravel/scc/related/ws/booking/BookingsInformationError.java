package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bookingsInformationError complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingsInformationError", propOrder = { "error", "message", "msgCode" })
public class BookingsInformationError {

	// All three elements are bound with an empty namespace, so they are written and read
	// unqualified. Removing namespace = "" would change the element names on the wire.
	@XmlElement(namespace = "")
	protected boolean error;
	@XmlElement(namespace = "")
	protected String message;
	@XmlElement(namespace = "")
	protected String msgCode;

	/**
	 * Gets the value of the error property.
	 *
	 */
	public boolean isError() {
		// error is a primitive, so a response without this element reads as false.
		return error;
	}

	/**
	 * Sets the value of the error property.
	 *
	 */
	public void setError(boolean value) {
		this.error = value;
	}

	/**
	 * Gets the value of the message property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the msgCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMsgCode() {
		return msgCode;
	}

	/**
	 * Sets the value of the msgCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMsgCode(String value) {
		this.msgCode = value;
	}

}
