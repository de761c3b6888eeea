package es.belravel.scc.related.ws.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para acceptRequestSystemAccess complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="acceptRequestSystemAccess"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="commentToUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "acceptRequestSystemAccess", propOrder = { "requestID", "commentToUser", "role", "adminName" })
public class AcceptRequestSystemAccess {

    // Primitive int because the schema requires requestID. An unset value marshals as 0 instead of
    // being left out.
    protected int requestID;
    // The three String fields are optional; a null field leaves its element out of the message.
    protected String commentToUser;
    // role is sent as free text. This class accepts any value, including null and empty strings.
    protected String role;
    protected String adminName;

    /**
     * Obtiene el valor de la propiedad requestID.
     *
     */
    public int getRequestID() {
        // Never null. It returns 0 when requestID was never set or was absent on input.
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
        // Returns null when the element was absent.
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
     * Obtiene el valor de la propiedad role.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRole() {
        return role;
    }

    /**
     * Define el valor de la propiedad role.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRole(String value) {
        this.role = value;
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
