/*
 * Declares the service endpoint interface with one operation that sends a string and returns a
 * string. @XmlSeeAlso registers ObjectFactory so JAXB also learns the wrapper element types.
 */
package es.belravel.scc.related.ws.passwords;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://passwords.ws.related.scc.belravel.es", name = "HashPasswordWSImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface HashPasswordWSImpl {

    // The string is sent as element "pass" inside a getHashedPassword wrapper, and the result is
    // read from getHashedPasswordResponse.
    @WebMethod
    @WebResult(targetNamespace = "http://passwords.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "getHashedPassword", targetNamespace = "http://passwords.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.passwords.GetHashedPassword")
    @ResponseWrapper(localName = "getHashedPasswordResponse", targetNamespace = "http://passwords.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.passwords.GetHashedPasswordResponse")
    public java.lang.String getHashedPassword(
        @WebParam(name = "pass", targetNamespace = "http://passwords.ws.related.scc.belravel.es")
        java.lang.String pass
    );
}
