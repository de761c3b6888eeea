package es.belravel.scc.related.ws.xmlconffileloader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para xmlConfFileInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido más 
 * previsto en esta clase.
 * 
 * <pre>
 * &lt;complexType name="xmlConfFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uploadDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="xmlConfFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlConfFileInfo", propOrder = {
    "uploadDate",
    "xmlConfFile"
})
public class XmlConfFileInfo {

    // Unqualified like the fields of ServiceOperationInfo and mapped to xs:dateTime. The calendar
    // keeps whatever timezone the server sent, or none at all, so conversions must allow for an
    // undefined zone. It is null when the element is absent.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar uploadDate;
    // Also unqualified. The configuration XML travels as plain string content, escaped inside the
    // element, and is not parsed here. It is null when absent.
    @XmlElement(namespace = "")
    protected String xmlConfFile;

    /**
     * Obtiene el valor de la propiedad uploadDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUploadDate() {
        return uploadDate;
    }

    /**
     * Define el valor de la propiedad uploadDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUploadDate(XMLGregorianCalendar value) {
        this.uploadDate = value;
    }

    /**
     * Obtiene el valor de la propiedad xmlConfFile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlConfFile() {
        return xmlConfFile;
    }

    /**
     * Define el valor de la propiedad xmlConfFile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlConfFile(String value) {
        this.xmlConfFile = value;
    }

}
