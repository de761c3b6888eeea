package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para bookingFind complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bookingFind">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="experimentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numRows" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sorter" type="{http://booking.ws.related.scc.belravel.es}bookingSorter" minOccurs="0"/>
 *         &lt;element name="stateFilter" type="{http://booking.ws.related.scc.belravel.es}bookingStateFilter" minOccurs="0"/>
 *         &lt;element name="sysId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingFind", propOrder = {
    "experimentId",
    "numRows",
    "page",
    "sorter",
    "stateFilter",
    "sysId",
    "user"
})
public class BookingFind {

    // experimentId, sorter, stateFilter, sysId and user are optional, and when left null they are
    // omitted from the request. This type carries experimentId and user, while BookingData carries
    // experimentName and userId.
    @XmlElement(namespace = "")
    protected String experimentId;
    // numRows and page are required ints, always sent, and they default to 0 if never set. No
    // range or sign check is made here, and this class does not fix whether page counts from 0 or
    // 1.
    @XmlElement(namespace = "")
    protected int numRows;
    @XmlElement(namespace = "")
    protected int page;
    // sorter and stateFilter are nested types. A non-null one is sent with all of its boolean
    // flags, including those left false.
    @XmlElement(namespace = "")
    protected BookingSorter sorter;
    @XmlElement(namespace = "")
    protected BookingStateFilter stateFilter;
    // Sent as sysId, unlike the sys_id element in BookingData, so the two types cannot share one
    // element name for the system.
    @XmlElement(namespace = "")
    protected String sysId;
    // Sent as user, while BookingData uses userId for what it holds.
    @XmlElement(namespace = "")
    protected String user;

    /**
     * Obtiene el valor de la propiedad experimentId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExperimentId() {
        return experimentId;
    }

    /**
     * Define el valor de la propiedad experimentId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExperimentId(String value) {
        this.experimentId = value;
    }

    /**
     * Obtiene el valor de la propiedad numRows.
     * 
     */
    public int getNumRows() {
        return numRows;
    }

    /**
     * Define el valor de la propiedad numRows.
     * 
     */
    public void setNumRows(int value) {
        this.numRows = value;
    }

    /**
     * Obtiene el valor de la propiedad page.
     * 
     */
    public int getPage() {
        return page;
    }

    /**
     * Define el valor de la propiedad page.
     * 
     */
    public void setPage(int value) {
        this.page = value;
    }

    /**
     * Obtiene el valor de la propiedad sorter.
     * 
     * @return
     *     possible object is
     *     {@link BookingSorter }
     *     
     */
    public BookingSorter getSorter() {
        return sorter;
    }

    /**
     * Define el valor de la propiedad sorter.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingSorter }
     *     
     */
    public void setSorter(BookingSorter value) {
        this.sorter = value;
    }

    /**
     * Obtiene el valor de la propiedad stateFilter.
     * 
     * @return
     *     possible object is
     *     {@link BookingStateFilter }
     *     
     */
    public BookingStateFilter getStateFilter() {
        return stateFilter;
    }

    /**
     * Define el valor de la propiedad stateFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingStateFilter }
     *     
     */
    public void setStateFilter(BookingStateFilter value) {
        this.stateFilter = value;
    }

    /**
     * Obtiene el valor de la propiedad sysId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Define el valor de la propiedad sysId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

    /**
     * Obtiene el valor de la propiedad user.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Define el valor de la propiedad user.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
