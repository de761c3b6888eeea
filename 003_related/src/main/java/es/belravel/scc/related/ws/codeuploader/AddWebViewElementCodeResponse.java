package es.belravel.scc.related.ws.codeuploader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para addWebViewElementCodeResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="addWebViewElementCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://codeuploader.ws.related.scc.belravel.es}codeUploaderInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWebViewElementCodeResponse", propOrder = { "_return" })
public class AddWebViewElementCodeResponse {

    // Bound to the element return, a Java keyword, hence the underscore name that propOrder must
    // match. It is null when the response omits the element, so callers need a null check.
    @XmlElement(name = "return")
    protected CodeUploaderInfo _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return possible object is {@link CodeUploaderInfo }
     * 
     */
    public CodeUploaderInfo getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *            allowed object is {@link CodeUploaderInfo }
     * 
     */
    public void setReturn(CodeUploaderInfo value) {
        this._return = value;
    }

}
