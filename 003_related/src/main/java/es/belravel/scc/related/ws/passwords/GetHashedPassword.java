package es.belravel.scc.related.ws.passwords;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getHashedPassword complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="getHashedPassword"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHashedPassword", propOrder = { "pass" })
public class GetHashedPassword {

    // JAXB binds this field directly because access is FIELD. Its name becomes the "pass" element
    // and must stay equal to the entry in propOrder, or the binding fails.
    protected String pass;

    /**
     * Obtiene el valor de la propiedad pass.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPass() {
        // Returns null when the request carried no pass element, which the schema allows with
        // minOccurs="0".
        return pass;
    }

    /**
     * Define el valor de la propiedad pass.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPass(String value) {
        this.pass = value;
    }

}
