package es.belravel.scc.related.ws.jarsigner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getSignedJarFile complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getSignedJarFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jarFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jarFileContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSignedJarFile", propOrder = {
    "jarFileName",
    "jarFileContent"
})
public class GetSignedJarFile {

    // The field names must match the propOrder entries in @XmlType, which fixes the element order
    // on the wire. Renaming a field without updating propOrder breaks the JAXB binding. Both
    // elements are minOccurs 0, so either field can be null after unmarshalling.
    protected String jarFileName;
    protected byte[] jarFileContent;

    /**
     * Obtiene el valor de la propiedad jarFileName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJarFileName() {
        return jarFileName;
    }

    /**
     * Define el valor de la propiedad jarFileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJarFileName(String value) {
        this.jarFileName = value;
    }

    /**
     * Obtiene el valor de la propiedad jarFileContent.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getJarFileContent() {
        return jarFileContent;
    }

    /**
     * Define el valor de la propiedad jarFileContent.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setJarFileContent(byte[] value) {
        // This keeps the caller's array itself rather than a copy, so later changes to it show up
        // in the request.
        this.jarFileContent = value;
    }

}
