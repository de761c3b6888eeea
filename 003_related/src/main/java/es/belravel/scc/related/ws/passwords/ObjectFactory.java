package es.belravel.scc.related.ws.passwords;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.belravel.scc.related.ws.passwords package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetHashedPassword_QNAME = new QName("http://passwords.ws.related.scc.belravel.es", "getHashedPassword");
    private final static QName _GetHashedPasswordResponse_QNAME = new QName("http://passwords.ws.related.scc.belravel.es", "getHashedPasswordResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.belravel.scc.related.ws.passwords
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetHashedPassword }
     *
     */
    public GetHashedPassword createGetHashedPassword() {
        // The new request has pass unset, so it marshals without a pass element.
        return new GetHashedPassword();
    }

    /**
     * Create an instance of {@link GetHashedPasswordResponse }
     *
     */
    public GetHashedPasswordResponse createGetHashedPasswordResponse() {
        return new GetHashedPasswordResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHashedPassword }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://passwords.ws.related.scc.belravel.es", name = "getHashedPassword")
    public JAXBElement<GetHashedPassword> createGetHashedPassword(GetHashedPassword value) {
        // A null scope makes JAXBElement use its global scope, which matches a top-level element
        // declaration. A null value still produces a wrapper.
        return new JAXBElement<GetHashedPassword>(_GetHashedPassword_QNAME, GetHashedPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHashedPasswordResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://passwords.ws.related.scc.belravel.es", name = "getHashedPasswordResponse")
    public JAXBElement<GetHashedPasswordResponse> createGetHashedPasswordResponse(GetHashedPasswordResponse value) {
        // Same rule as the request factory: global scope, and the response element name comes from
        // _GetHashedPasswordResponse_QNAME.
        return new JAXBElement<GetHashedPasswordResponse>(_GetHashedPasswordResponse_QNAME, GetHashedPasswordResponse.class, null, value);
    }

}
