// Stand-in for the remote web-service server: CodeUploaderWS. Stores uploaded code as files under
// three base folders, in a folder per system ID.
package es.belravel.scc.related.standin;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.jws.WebService;

import es.belravel.scc.related.ws.codeuploader.CodeUploaderInfo;
import es.belravel.scc.related.ws.codeuploader.CodeUploaderWS;

/**
 * The base folders are modules, views and web-views under the folder that the system property
 * standin.code.dir names, else under a new temporary folder.
 */
@WebService(endpointInterface = "es.belravel.scc.related.ws.codeuploader.CodeUploaderWS",
        serviceName = "CodeUploaderService", portName = "CodeUploaderEndpoint",
        targetNamespace = "http://codeuploader.ws.related.scc.belravel.es")
public class CodeUploaderEndpoint implements CodeUploaderWS {

    private final File modules;
    private final File views;
    private final File webViews;

    public CodeUploaderEndpoint() throws IOException {
        String dir = System.getProperty("standin.code.dir");
        File root = dir != null ? new File(dir) : Files.createTempDirectory("standin-code").toFile();
        modules = new File(root, "modules");
        views = new File(root, "views");
        webViews = new File(root, "web-views");
    }

    private static CodeUploaderInfo store(File base, byte[] contents, String filename, String systemID) {
        CodeUploaderInfo info = new CodeUploaderInfo();
        if (contents == null || contents.length == 0) {
            info.setMessage("Empty content");
            return info;
        }
        if (filename == null || filename.isEmpty()) {
            info.setMessage("Missing file name");
            return info;
        }
        File file = new File(new File(base, systemID), new File(filename).getName());
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), contents);
        } catch (IOException e) {
            info.setMessage("Could not store " + file + ": " + e.getMessage());
            return info;
        }
        info.setOk(true);
        info.setMessage("Stored " + contents.length + " bytes");
        info.setURL(file.getPath());
        return info;
    }

    public CodeUploaderInfo addModuleElementCode(byte[] contents, String filename, String systemID) {
        return store(modules, contents, filename, systemID);
    }

    public CodeUploaderInfo addViewElementCode(byte[] contents, String filename, String systemID) {
        return store(views, contents, filename, systemID);
    }

    public CodeUploaderInfo addWebViewElementCode(byte[] contents, String filename, String systemID) {
        return store(webViews, contents, filename, systemID);
    }

    public String getModulesBasePath() {
        return modules.getPath();
    }

    public String getViewsBasePath() {
        return views.getPath();
    }

    public String getWebViewsBasePath() {
        return webViews.getPath();
    }
}
