package es.belravel.scc.related.ws.codeuploader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para addViewElementCode complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="addViewElementCode">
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
@XmlType(name = "addViewElementCode", propOrder = { "contents", "filename", "systemID" })
public class AddViewElementCode {

    // Sent as base64Binary text; JAXB converts between the text and these bytes. A null array
    // leaves the element out, whereas an empty array still writes one.
    protected byte[] contents;
    // Both strings are optional and null when missing. propOrder sends contents, then filename,
    // then systemID, in that order.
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
        // Stores the reference as given, with no copy, so mutating the caller's array before the
        // call changes the uploaded bytes. The getter returns that same array.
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
