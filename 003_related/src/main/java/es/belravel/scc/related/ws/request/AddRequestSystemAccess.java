package es.belravel.scc.related.ws.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para addRequestSystemAccess complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="addRequestSystemAccess"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="systemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRequestSystemAccess", propOrder = { "systemID", "login", "requestComment" })
public class AddRequestSystemAccess {

    // All three fields are optional Strings with no checks here. A null systemID or login goes out
    // as a missing element rather than an error.
    protected String systemID;
    protected String login;
    protected String requestComment;

    /**
     * Obtiene el valor de la propiedad systemID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystemID() {
        // Returns null when systemID was never set or was absent on input.
        return systemID;
    }

    /**
     * Define el valor de la propiedad systemID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Obtiene el valor de la propiedad login.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogin() {
        // Returns null when login was never set or was absent on input.
        return login;
    }

    /**
     * Define el valor de la propiedad login.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Obtiene el valor de la propiedad requestComment.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestComment() {
        // Returns null when requestComment was never set or was absent on input.
        return requestComment;
    }

    /**
     * Define el valor de la propiedad requestComment.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestComment(String value) {
        this.requestComment = value;
    }

}
