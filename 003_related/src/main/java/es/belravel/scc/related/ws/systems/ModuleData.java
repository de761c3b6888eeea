package es.belravel.scc.related.ws.systems;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for the module information to share with users that want to retrieve
 * the module information from a laboratory. This is the information structure
 * the client will retrieve from the service in case the modules are being retrieved.
 * 
 * 
 * <p>Java class for moduleData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="moduleData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="downloadable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="jarNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleData", propOrder = {
    "downloadable",
    "jarNames",
    "name",
    "path",
    "systemName"
})
public class ModuleData {

    // An empty namespace makes these child elements unqualified, unlike the service's target
    // namespace. Element names and propOrder must stay in step with the schema above, or fields in
    // server replies are silently left unset. Because downloadable is a primitive, a missing
    // element reads as false.
    @XmlElement(namespace = "")
    protected boolean downloadable;
    // Since the elements are nillable, individual entries can arrive as xsi:nil, so the list may
    // hold null strings.
    @XmlElement(namespace = "", nillable = true)
    protected List<String> jarNames;
    @XmlElement(namespace = "")
    protected String name;
    @XmlElement(namespace = "")
    protected String path;
    @XmlElement(namespace = "")
    protected String systemName;

    /**
     * Gets the value of the downloadable property.
     * 
     */
    public boolean isDownloadable() {
        return downloadable;
    }

    /**
     * Sets the value of the downloadable property.
     * 
     */
    public void setDownloadable(boolean value) {
        this.downloadable = value;
    }

    /**
     * Gets the value of the jarNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jarNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJarNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJarNames() {
        // The list is created on first access, so this never returns null. Callers change the list
        // in place because there is no setter. An empty list marshals to no jarNames elements,
        // which is the same as the element being absent under minOccurs="0".
        if (jarNames == null) {
            jarNames = new ArrayList<String>();
        }
        return this.jarNames;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemName(String value) {
        this.systemName = value;
    }

}
