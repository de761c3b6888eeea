/*
 * Declares the single SOAP operation of the mail service, which is invoked through the proxy from
 * MailService. The runtime wraps the recipient list, subject and body into a sendMail element,
 * then unwraps the return element of sendMailResponse into an OperationInfo that carries an ok
 * flag and a message. ObjectFactory is listed so that JAXB can bind SendMail, SendMailResponse and
 * OperationInfo.
 */
package es.belravel.scc.related.ws.mail;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://mail.ws.related.scc.belravel.es", name = "MailWSImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface MailWSImpl {

    // Because to is a list, each address becomes its own repeated to element inside the request
    // wrapper.
    @WebResult(name = "return", targetNamespace = "http://mail.ws.related.scc.belravel.es")
    @RequestWrapper(localName = "sendMail", targetNamespace = "http://mail.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.mail.SendMail")
    @WebMethod
    @ResponseWrapper(localName = "sendMailResponse", targetNamespace = "http://mail.ws.related.scc.belravel.es", className = "es.belravel.scc.related.ws.mail.SendMailResponse")
    public es.belravel.scc.related.ws.mail.OperationInfo sendMail(
        @WebParam(name = "to", targetNamespace = "http://mail.ws.related.scc.belravel.es")
        List<java.lang.String> to,
        @WebParam(name = "subject", targetNamespace = "http://mail.ws.related.scc.belravel.es")
        java.lang.String subject,
        @WebParam(name = "body", targetNamespace = "http://mail.ws.related.scc.belravel.es")
        java.lang.String body
    );
}
