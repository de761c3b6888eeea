// Stand-in for the remote web-service server: MailWS. No mail server is reachable, so each
// message is kept and logged.
package es.belravel.scc.related.standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import es.belravel.scc.related.ws.mail.MailWSImpl;
import es.belravel.scc.related.ws.mail.OperationInfo;

@WebService(endpointInterface = "es.belravel.scc.related.ws.mail.MailWSImpl",
        serviceName = "MailService", portName = "MailEndpoint",
        targetNamespace = "http://mail.ws.related.scc.belravel.es")
public class MailEndpoint implements MailWSImpl {

    /** A message as sent: its recipients, subject and body. */
    public static class Message {
        public final List<String> to;
        public final String subject;
        public final String body;

        Message(List<String> to, String subject, String body) {
            this.to = to;
            this.subject = subject;
            this.body = body;
        }
    }

    final List<Message> sent = new ArrayList<Message>();

    public synchronized OperationInfo sendMail(List<String> to, String subject, String body) {
        OperationInfo info = new OperationInfo();
        if (to == null || to.isEmpty()) {
            info.setMessage("No recipients");
            return info;
        }
        sent.add(new Message(new ArrayList<String>(to), subject, body));
        System.out.println("Mail to " + to + ": " + subject + "\n" + body);
        info.setOk(true);
        info.setMessage("Mail sent to " + to.size() + " recipient(s)");
        return info;
    }
}
