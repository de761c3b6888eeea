package es.belravel.scc.related.ws.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para bookingSorter complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bookingSorter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sorterByStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sorterByStopDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sorterByUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sorterDesc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingSorter", propOrder = {
    "sorterByStartDate",
    "sorterByStopDate",
    "sorterByUser",
    "sorterDesc"
})
public class BookingSorter {

    // All four flags are required primitives, so each is always sent and defaults to false.
    // Nothing here stops several sorterBy flags from being true at once, or all of them from being
    // false; the class passes them through as set.
    @XmlElement(namespace = "")
    protected boolean sorterByStartDate;
    @XmlElement(namespace = "")
    protected boolean sorterByStopDate;
    @XmlElement(namespace = "")
    protected boolean sorterByUser;
    // sorterDesc is a separate flag rather than part of a sort key, so it is sent even when no
    // sorterBy flag is true.
    @XmlElement(namespace = "")
    protected boolean sorterDesc;

    /**
     * Obtiene el valor de la propiedad sorterByStartDate.
     * 
     */
    public boolean isSorterByStartDate() {
        return sorterByStartDate;
    }

    /**
     * Define el valor de la propiedad sorterByStartDate.
     * 
     */
    public void setSorterByStartDate(boolean value) {
        this.sorterByStartDate = value;
    }

    /**
     * Obtiene el valor de la propiedad sorterByStopDate.
     * 
     */
    public boolean isSorterByStopDate() {
        return sorterByStopDate;
    }

    /**
     * Define el valor de la propiedad sorterByStopDate.
     * 
     */
    public void setSorterByStopDate(boolean value) {
        this.sorterByStopDate = value;
    }

    /**
     * Obtiene el valor de la propiedad sorterByUser.
     * 
     */
    public boolean isSorterByUser() {
        return sorterByUser;
    }

    /**
     * Define el valor de la propiedad sorterByUser.
     * 
     */
    public void setSorterByUser(boolean value) {
        this.sorterByUser = value;
    }

    /**
     * Obtiene el valor de la propiedad sorterDesc.
     * 
     */
    public boolean isSorterDesc() {
        return sorterDesc;
    }

    /**
     * Define el valor de la propiedad sorterDesc.
     * 
     */
    public void setSorterDesc(boolean value) {
        this.sorterDesc = value;
    }

}
