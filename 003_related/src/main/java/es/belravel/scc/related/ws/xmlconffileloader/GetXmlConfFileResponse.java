package es.belravel.scc.related.ws.xmlconffileloader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getXmlConfFileResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido más 
 * previsto en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getXmlConfFileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://xmlconffileloader.ws.related.scc.belravel.es}xmlConfFileInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getXmlConfFileResponse", propOrder = {
    "_return"
})
public class GetXmlConfFileResponse {

    // Sent as "return"; the underscore avoids the Java keyword and the annotation maps it back.
    // The element is optional, so callers of getReturn must handle null when no file info comes
    // back.
    @XmlElement(name = "return")
    protected XmlConfFileInfo _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link XmlConfFileInfo }
     *     
     */
    public XmlConfFileInfo getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlConfFileInfo }
     *     
     */
    public void setReturn(XmlConfFileInfo value) {
        this._return = value;
    }

}
