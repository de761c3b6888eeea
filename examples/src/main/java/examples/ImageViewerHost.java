/*
 * Plays the host side of an ImageViewAxis view with made-up camera data. ImageViewerHost answers
 * the view's param and var lookups from two maps filled in the constructor, so any other name
 * gives null. It prints whatever the view sends back through sendDataToSystem. main builds the
 * view around a new host and shows it. It then feeds the view one JPEG frame every 250 ms, adds
 * extra vars on some frames, and closes the view after the last frame.
 */
package examples;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import es.belravel.scc.related.cserver.RLABParam;
import es.belravel.scc.related.cserver.RLABVar;
import es.belravel.scc.related.cserver.RLABView;
import es.belravel.scc.rlab.cameraserver.file.FileChunk;
import es.belravel.scc.rlab.cameraserver.recordings.Recordings;
import es.belravel.scc.rlab.views.imageviewer.ImageViewAxis;

/**
 * The client's part for the camera viewer plug-in: an RLABView with the params allowPTZ and
 * allowRecord and a "command" var, whose sendDataToSystem prints what it is sent. It shows the
 * view and feeds it frames, an fps var, a recordings list, a file in chunks and an error. The first
 * argument is the number of frames (default 40, four a second).
 */
public class ImageViewerHost implements RLABView {

    private final Map<String, RLABParam> params = new HashMap<String, RLABParam>();
    private final Map<String, RLABVar> vars = new HashMap<String, RLABVar>();

    public ImageViewerHost() {
        params.put("allowPTZ", new RLABParam("allowPTZ", true));
        params.put("allowRecord", new RLABParam("allowRecord", true));
        vars.put("command", new RLABVar("command", ""));
    }

    public RLABParam getParamByName(String name) {
        return params.get(name);
    }

    public RLABVar getVar(String name) {
        return vars.get(name);
    }

    public void sendDataToSystem(RLABVar[] data) {
        for (RLABVar v : data) {
            System.out.println("To the system: " + v.getName() + " = " + v.getValue());
        }
    }

    public String getJarPathFile() {
        // Gives the location of the code source that loaded ImageViewAxis, so the path names that
        // class's jar or class folder, not this class's.
        return ImageViewAxis.class.getProtectionDomain().getCodeSource().getLocation().getPath();
    }

    /** A JPEG frame: a ball that moves with the frame number. */
    static byte[] frame(int n) throws IOException {
        BufferedImage image = new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(30, 60, 90));
        g.fillRect(0, 0, 320, 240);
        g.setColor(Color.ORANGE);
        // The left edge is 20 + (12n mod 260), a multiple of 4 between 20 and 276, so the 40-pixel
        // ball always fits the 320 width; frame 21 puts it at 272, and frame 22 wraps back to 24.
        g.fillOval(20 + (n * 12) % 260, 100, 40, 40);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 18));
        g.drawString("frame " + n, 10, 24);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    public static void main(String[] args) throws Exception {
        // A first argument that is not an integer makes parseInt throw before any view is shown.
        int frames = args.length > 0 ? Integer.parseInt(args[0]) : 40;
        ImageViewAxis view = new ImageViewAxis(new ImageViewerHost());
        view.show();
        byte[] file = "Recorded data of the camera\n".getBytes("UTF-8");
        for (int n = 1; n <= frames; n++) {
            RLABVar image = new RLABVar("image", frame(n));
            if (n == 2) {
                view.receiveData(new RLABVar[] { image,
                        new RLABVar("recs", new Recordings(Arrays.asList("rec-0001.avi", "rec-0002.avi"))) });
            } else if (n == 3) {
                // The file goes out in one call as two chunk vars under the same name: the first
                // 10 of its 28 bytes, then the remaining 18.
                view.receiveData(new RLABVar[] { image,
                        new RLABVar("file_chunk", new FileChunk("host-example.txt", 1, 2, Arrays.copyOf(file, 10))),
                        new RLABVar("file_chunk", new FileChunk("host-example.txt", 2, 2, Arrays.copyOfRange(file, 10, file.length))) });
            } else if (n == 5) {
                view.receiveData(new RLABVar[] { image, new RLABVar("fps", 25f) });
            } else if (n == frames / 2) {
                view.receiveData(new RLABVar[] { image, new RLABVar("error", "Camera is busy") });
            } else {
                view.receiveData(new RLABVar[] { image });
            }
            Thread.sleep(250);
        }
        view.close();
    }
}
