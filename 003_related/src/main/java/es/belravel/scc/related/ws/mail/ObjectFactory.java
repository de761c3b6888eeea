package es.belravel.scc.related.ws.mail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must equal the localName values in MailWSImpl's wrapper annotations. The
     * namespace must equal the package namespace, or the wrappers will not bind.
     */
    private final static QName _SendMail_QNAME = new QName("http://mail.ws.related.scc.belravel.es", "sendMail");
    private final static QName _SendMailResponse_QNAME = new QName("http://mail.ws.related.scc.belravel.es", "sendMailResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendMailResponse }
     * 
     */
    public SendMailResponse createSendMailResponse() {
        return new SendMailResponse();
    }

    /**
     * Create an instance of {@link SendMail }
     * 
     */
    public SendMail createSendMail() {
        return new SendMail();
    }

    /**
     * Create an instance of {@link OperationInfo }
     * 
     */
    public OperationInfo createOperationInfo() {
        // OperationInfo has no element declaration here, so it only appears nested inside
        // SendMailResponse.
        return new OperationInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mail.ws.related.scc.belravel.es", name = "sendMail")
    public JAXBElement<SendMail> createSendMail(SendMail value) {
        // The null scope makes this a global element declaration, so the request bean is
        // marshalled as the root element sendMail.
        return new JAXBElement<SendMail>(_SendMail_QNAME, SendMail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mail.ws.related.scc.belravel.es", name = "sendMailResponse")
    public JAXBElement<SendMailResponse> createSendMailResponse(SendMailResponse value) {
        // As above, this wraps the response bean as the global root element sendMailResponse.
        return new JAXBElement<SendMailResponse>(_SendMailResponse_QNAME, SendMailResponse.class, null, value);
    }

}
