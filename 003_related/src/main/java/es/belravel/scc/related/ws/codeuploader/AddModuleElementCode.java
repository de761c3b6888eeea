package es.belravel.scc.related.ws.codeuploader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para addModuleElementCode complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="addModuleElementCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contents" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addModuleElementCode", propOrder = { "contents", "filename", "systemID" })
public class AddModuleElementCode {

    // Carried as base64Binary text, which JAXB encodes and decodes. A null array omits the
    // element, while an empty array sends an empty element.
    protected byte[] contents;
    // filename and systemID are optional strings that are null when absent. propOrder places them
    // after contents on the wire, in this field order.
    protected String filename;
    protected String systemID;

    /**
     * Obtiene el valor de la propiedad contents.
     * 
     * @return possible object is byte[]
     */
    public byte[] getContents() {
        return contents;
    }

    /**
     * Define el valor de la propiedad contents.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setContents(byte[] value) {
        // Keeps the caller's array without copying it, so changes made to that array before
        // marshalling appear in what is sent. getContents likewise hands out the stored array
        // itself.
        this.contents = value;
    }

    /**
     * Obtiene el valor de la propiedad filename.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Define el valor de la propiedad filename.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Obtiene el valor de la propiedad systemID.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Define el valor de la propiedad systemID.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

}
