/*
 * Holds the request parameters of sendMail: the recipient list, the subject and the body, which
 * JAXB writes as elements in that order.
 */
package es.belravel.scc.related.ws.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendMail complex type: the parameters of the sendMail operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMail", propOrder = {
    "to",
    "subject",
    "body"
})
public class SendMail {

    // Without explicit element names, each element takes its field's name.
    protected List<String> to;
    protected String subject;
    protected String body;

    // There is no setter for to: the list is created on first use, and this live list is returned
    // so callers add recipients to it.
    public List<String> getTo() {
        if (to == null) {
            to = new ArrayList<String>();
        }
        return this.to;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

}
