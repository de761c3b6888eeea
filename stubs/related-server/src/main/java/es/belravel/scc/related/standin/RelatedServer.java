// Stand-in for the remote web-service server: publishes the 15 services of the client library
// on localhost, with their state in memory.
package es.belravel.scc.related.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

public class RelatedServer {

    public static final String PATH = "/services/api/soap/";

    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    final MailEndpoint mail = new MailEndpoint();
    final SystemsEndpoint systems;

    /** Publishes every service at http://localhost:port/services/api/soap/NameWS. */
    public RelatedServer(int port) throws Exception {
        UsersEndpoint users = new UsersEndpoint(mail);
        AuthorizationsEndpoint authorizations = new AuthorizationsEndpoint();
        systems = new SystemsEndpoint(authorizations);
        Map<String, Object> services = new LinkedHashMap<String, Object>();
        services.put("HashPasswordWS", new HashPasswordEndpoint());
        services.put("MailWS", mail);
        services.put("JARSignerWS", new JarSignerEndpoint());
        services.put("ManageUsersWS", users);
        services.put("ManageUsersAuthorizationsWS", authorizations);
        services.put("RequestSystemAccessWS", new RequestsEndpoint(authorizations));
        services.put("TokensWS", new TokensEndpoint(users));
        ExperimentSessionsEndpoint experimentSessions = new ExperimentSessionsEndpoint();
        services.put("ManageSystemsWS", systems);
        services.put("CodeUploaderWS", new CodeUploaderEndpoint());
        services.put("XmlConfFileLoaderWS", new XmlConfFileLoaderEndpoint());
        services.put("WatchDogSignalWS", new WatchDogEndpoint());
        services.put("BookingWS", new BookingEndpoint());
        services.put("SessionsWS", new SessionsEndpoint(users, systems, experimentSessions));
        services.put("SessionsDataWS", new SessionsDataEndpoint());
        services.put("ExperimentSessionsWS", experimentSessions);
        for (Map.Entry<String, Object> s : services.entrySet()) {
            String address = "http://localhost:" + port + PATH + s.getKey();
            endpoints.add(Endpoint.publish(address, s.getValue()));
            System.out.println(s.getKey() + " at " + address + "?wsdl");
        }
    }

    public void stop() {
        for (Endpoint e : endpoints) {
            e.stop();
        }
    }

    public static void main(String[] args) throws Exception {
        new RelatedServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server running; stop it with Ctrl-C.");
    }
}
