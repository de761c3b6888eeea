package es.belravel.scc.related.ws.booking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para bookingsFindData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bookingsFindData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://booking.ws.related.scc.belravel.es}bookingData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="totalRows" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingsFindData", propOrder = {
    "data",
    "totalRows"
})
public class BookingsFindData {

    // nillable lets a null entry in the list travel as an element marked nil instead of being
    // dropped, so code reading data may meet null entries.
    @XmlElement(namespace = "", nillable = true)
    protected List<BookingData> data;
    // totalRows is its own element, not derived from data, so a response holding 10 entries with
    // totalRows 57 can be represented.
    @XmlElement(namespace = "")
    protected int totalRows;

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * Por ejemplo, para añadir un nuevo elemento, haga lo siguiente:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingData }
     * 
     * 
     */
    public List<BookingData> getData() {
        // The list is created on first access, so getData never returns null. A response with no
        // data elements reads the same as one with an empty list.
        if (data == null) {
            data = new ArrayList<BookingData>();
        }
        return this.data;
    }

    /**
     * Obtiene el valor de la propiedad totalRows.
     * 
     */
    public int getTotalRows() {
        return totalRows;
    }

    /**
     * Define el valor de la propiedad totalRows.
     * 
     */
    public void setTotalRows(int value) {
        this.totalRows = value;
    }

}
