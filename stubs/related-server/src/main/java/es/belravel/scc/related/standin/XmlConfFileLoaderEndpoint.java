// Stand-in for the remote web-service server: XmlConfFileLoaderWS, each system's XML configuration
// kept with its upload date.
package es.belravel.scc.related.standin;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;

import es.belravel.scc.related.ws.xmlconffileloader.ServiceOperationInfo;
import es.belravel.scc.related.ws.xmlconffileloader.XmlConfFileInfo;
import es.belravel.scc.related.ws.xmlconffileloader.XmlConfFileLoader;

@WebService(endpointInterface = "es.belravel.scc.related.ws.xmlconffileloader.XmlConfFileLoader",
        serviceName = "XmlConfFileLoaderService", portName = "XmlConfFileLoaderEndpoint",
        targetNamespace = "http://xmlconffileloader.ws.related.scc.belravel.es")
public class XmlConfFileLoaderEndpoint implements XmlConfFileLoader {

    private final Map<String, XmlConfFileInfo> files = new HashMap<String, XmlConfFileInfo>();

    public synchronized ServiceOperationInfo addXmlConfFile(String systemID, String xml) {
        ServiceOperationInfo info = new ServiceOperationInfo();
        try {
            DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            info.setMessage("Not XML: " + e.getMessage());
            return info;
        }
        XmlConfFileInfo file = new XmlConfFileInfo();
        file.setXmlConfFile(xml);
        file.setUploadDate(Dates.now());
        files.put(systemID, file);
        info.setOk(true);
        info.setMessage("Configuration stored");
        return info;
    }

    public synchronized XmlConfFileInfo getXmlConfFile(String systemID) {
        return files.get(systemID);
    }
}
