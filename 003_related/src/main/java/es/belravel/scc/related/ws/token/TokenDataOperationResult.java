package es.belravel.scc.related.ws.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class shares the OperationResult base with StringOperationResult, and only the payload type
 * differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenDataOperationResult", propOrder = {
    "result"
})
public class TokenDataOperationResult
    extends OperationResult
{

    // This element is unqualified, as in TokenData. The result is null whenever the response
    // carries no result element.
    @XmlElement(namespace = "")
    protected TokenData result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link TokenData }
     *     
     */
    public TokenData getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenData }
     *     
     */
    public void setResult(TokenData value) {
        this.result = value;
    }

}
