package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeModuleResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="removeModuleResponse">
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
@XmlType(name = "removeModuleResponse", propOrder = { "_return" })
public class RemoveModuleResponse {

	// As in RemoveExperimentResponse, the Java keyword forces the field name _return while the
	// element stays "return", and propOrder refers to the field. The element is optional: it is
	// null when absent on unmarshal and omitted when null on marshal.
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
