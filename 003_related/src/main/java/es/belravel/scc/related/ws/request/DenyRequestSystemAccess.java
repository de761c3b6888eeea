package es.belravel.scc.related.ws.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para denyRequestSystemAccess complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="denyRequestSystemAccess"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="commentToUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adminName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "denyRequestSystemAccess", propOrder = { "requestID", "commentToUser", "adminName" })
public class DenyRequestSystemAccess {

    // Required int in the schema, so an unset value is sent as 0 rather than omitted.
    protected int requestID;
    // commentToUser and adminName are optional; null omits the element.
    protected String commentToUser;
    protected String adminName;

    /**
     * Obtiene el valor de la propiedad requestID.
     *
     */
    public int getRequestID() {
        // Never null; returns 0 if requestID was not set.
        return requestID;
    }

    /**
     * Define el valor de la propiedad requestID.
     *
     */
    public void setRequestID(int value) {
        this.requestID = value;
    }

    /**
     * Obtiene el valor de la propiedad commentToUser.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentToUser() {
        // Returns null when commentToUser was absent.
        return commentToUser;
    }

    /**
     * Define el valor de la propiedad commentToUser.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentToUser(String value) {
        this.commentToUser = value;
    }

    /**
     * Obtiene el valor de la propiedad adminName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminName() {
        // Returns null when adminName was absent.
        return adminName;
    }

    /**
     * Define el valor de la propiedad adminName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminName(String value) {
        this.adminName = value;
    }

}
