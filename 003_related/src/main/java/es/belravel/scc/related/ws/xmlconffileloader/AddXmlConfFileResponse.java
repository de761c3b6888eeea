package es.belravel.scc.related.ws.xmlconffileloader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para addXmlConfFileResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido más 
 * previsto en esta clase.
 * 
 * <pre>
 * &lt;complexType name="addXmlConfFileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://xmlconffileloader.ws.related.scc.belravel.es}serviceOperationInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addXmlConfFileResponse", propOrder = {
    "_return"
})
public class AddXmlConfFileResponse {

    // The element is called "return", which is a Java keyword, so the field takes an underscore
    // and this annotation restores the XML name. propOrder lists the Java name "_return". The
    // element is optional, so getReturn yields null when the response carries none.
    @XmlElement(name = "return")
    protected ServiceOperationInfo _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOperationInfo }
     *     
     */
    public ServiceOperationInfo getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOperationInfo }
     *     
     */
    public void setReturn(ServiceOperationInfo value) {
        this._return = value;
    }

}
