package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeExperimentResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="removeExperimentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://systems.ws.related.scc.belravel.es}systemsInformationError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeExperimentResponse", propOrder = { "_return" })
public class RemoveExperimentResponse {

	// The field is named _return because return is a Java keyword. The annotation restores the
	// element name "return", and propOrder must use the field name. The element is optional, so a
	// document without it leaves getReturn() null.
	@XmlElement(name = "return")
	protected SystemsInformationError _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link SystemsInformationError }
	 * 
	 */
	public SystemsInformationError getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link SystemsInformationError }
	 * 
	 */
	public void setReturn(SystemsInformationError value) {
		this._return = value;
	}

}
