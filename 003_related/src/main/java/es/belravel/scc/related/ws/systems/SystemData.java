package es.belravel.scc.related.ws.systems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One registered system. propOrder fixes the element order on the wire and lists Java field names,
 * not element names. Every mapped field must appear in it, or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemData", propOrder = {
    "addedTime",
    "description",
    "id",
    "ip",
    "name",
    "restPort",
    "rmiPort",
    "rmiServicePort",
    "udpPort"
})
public class SystemData {

    // namespace = "" puts each child element here in no namespace, overriding the package's
    // qualified default. addedTime is written as xsd:dateTime, and a null value leaves the element
    // out.
    @XmlElement(name = "added_time", namespace = "")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addedTime;
    @XmlElement(namespace = "")
    protected String description;
    // ID, and IP below, are upper case only in the XML. The accessors getID and getIP follow them,
    // while propOrder keeps id and ip.
    @XmlElement(name = "ID", namespace = "")
    protected String id;
    @XmlElement(name = "IP", namespace = "")
    protected String ip;
    @XmlElement(namespace = "")
    protected String name;
    // The ports are primitive ints, so a missing element reads as 0 and cannot be told apart from
    // an explicit 0. Nothing here limits them to valid port numbers.
    @XmlElement(name = "rest_port", namespace = "")
    protected int restPort;
    // rmiPort, rmiServicePort and udpPort use their field names as element names, so renaming
    // these fields changes the XML.
    @XmlElement(namespace = "")
    protected int rmiPort;
    @XmlElement(namespace = "")
    protected int rmiServicePort;
    @XmlElement(namespace = "")
    protected int udpPort;

    /**
     * Obtiene el valor de la propiedad addedTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAddedTime() {
        return addedTime;
    }

    /**
     * Define el valor de la propiedad addedTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAddedTime(XMLGregorianCalendar value) {
        this.addedTime = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad ip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIP() {
        return ip;
    }

    /**
     * Define el valor de la propiedad ip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIP(String value) {
        this.ip = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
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
     * Define el valor de la propiedad name.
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
     * Obtiene el valor de la propiedad restPort.
     * 
     */
    public int getRestPort() {
        return restPort;
    }

    /**
     * Define el valor de la propiedad restPort.
     * 
     */
    public void setRestPort(int value) {
        this.restPort = value;
    }

    /**
     * Obtiene el valor de la propiedad rmiPort.
     * 
     */
    public int getRmiPort() {
        return rmiPort;
    }

    /**
     * Define el valor de la propiedad rmiPort.
     * 
     */
    public void setRmiPort(int value) {
        this.rmiPort = value;
    }

    /**
     * Obtiene el valor de la propiedad rmiServicePort.
     * 
     */
    public int getRmiServicePort() {
        return rmiServicePort;
    }

    /**
     * Define el valor de la propiedad rmiServicePort.
     * 
     */
    public void setRmiServicePort(int value) {
        this.rmiServicePort = value;
    }

    /**
     * Obtiene el valor de la propiedad udpPort.
     * 
     */
    public int getUdpPort() {
        return udpPort;
    }

    /**
     * Define el valor de la propiedad udpPort.
     * 
     */
    public void setUdpPort(int value) {
        this.udpPort = value;
    }

}
