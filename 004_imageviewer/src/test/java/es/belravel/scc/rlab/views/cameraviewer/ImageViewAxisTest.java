/*
 * Drives ImageViewAxis through a fake RLABView client and inspects the AxisViewer window it opens.
 * The tests check that frames, rates, recordings, file chunks and errors reach the window, and
 * that clicks come back as command writes. show opens the view and picks the showing AxisViewer
 * from the process's frames. Because the viewer updates its widgets on the event thread, flush
 * must run before any widget is read.
 */
package es.belravel.scc.rlab.views.cameraviewer;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import es.belravel.scc.related.cserver.RLABParam;
import es.belravel.scc.related.cserver.RLABVar;
import es.belravel.scc.related.cserver.RLABView;
import es.belravel.scc.rlab.cameraserver.file.FileChunk;
import es.belravel.scc.rlab.cameraserver.recordings.Recordings;
import es.belravel.scc.rlab.views.imageviewer.ImageViewAxis;

public class ImageViewAxisTest {

    /** A client side that records what the view sends to the system. */
    static class Client implements RLABView {
        /**
         * Names that are absent give null from HashMap.get, which is how a client without
         * allowPTZ, allowRecord or command is built.
         */
        final Map<String, RLABParam> params = new HashMap<String, RLABParam>();
        final Map<String, RLABVar> vars = new HashMap<String, RLABVar>();
        final List<String> sent = new ArrayList<String>();

        public RLABParam getParamByName(String name) { return params.get(name); }
        public RLABVar getVar(String name) { return vars.get(name); }
        public void sendDataToSystem(RLABVar[] data) {
            for (RLABVar v : data) sent.add(v.getName() + "=" + v.getValue());
        }
        public String getJarPathFile() { return "viewer.jar"; }
    }

    private ImageViewAxis view;

    @After
    public void close() {
        if (view != null) view.close();
    }

    /**
     * withParams sets allowPTZ and allowRecord to true; withCommand adds an empty command
     * variable, without which the tests expect nothing to be sent.
     */
    private static Client client(boolean withParams, boolean withCommand) {
        Client c = new Client();
        if (withParams) {
            c.params.put("allowPTZ", new RLABParam("allowPTZ", true));
            c.params.put("allowRecord", new RLABParam("allowRecord", true));
        }
        if (withCommand) c.vars.put("command", new RLABVar("command", ""));
        return c;
    }

    private AxisViewer show(Client c) throws Exception {
        view = new ImageViewAxis(c);
        view.show();
        flush();
        // getFrames returns every frame the application created, which can include windows from
        // earlier tests, so only one that is showing is taken.
        for (Frame f : Frame.getFrames()) {
            if (f instanceof AxisViewer && f.isShowing()) return (AxisViewer) f;
        }
        throw new AssertionError("no viewer shown");
    }

    private static void flush() throws Exception {
        // The empty task runs only after everything queued before it on the event thread, so
        // invokeLater updates from the viewer are done when this returns.
        SwingUtilities.invokeAndWait(() -> { });
    }

    /**
     * Makes a black image of width x 60; the icon width read back identifies the frame, e.g.
     * jpeg(80) gives 80.
     */
    private static byte[] jpeg(int width) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, 60, BufferedImage.TYPE_INT_RGB), "jpg", out);
        return out.toByteArray();
    }

    private static JButton button(AxisViewer v, String command) {
        for (Component c : v.ptzPanel.getComponents()) if (((JButton) c).getActionCommand().equals(command)) return (JButton) c;
        for (Component c : v.recordPanel.getComponents()) if (((JButton) c).getActionCommand().equals(command)) return (JButton) c;
        throw new AssertionError(command);
    }

    @Test
    public void framesArePaintedAndCommandsReachTheSystem() throws Exception {
        Client c = client(true, true);
        AxisViewer v = show(c);
        // Showing the view is expected to send HOME once, before any click.
        assertEquals(Arrays.asList("command=HOME"), c.sent);
        assertTrue(v.ptzPanel.isVisible());
        assertTrue(v.recordPanel.isVisible());
        view.receiveData(new RLABVar[] { new RLABVar("image", jpeg(80)), new RLABVar("fps", 12.5f) });
        flush();
        assertEquals(80, ((ImageIcon) v.imageLabel.getIcon()).getIconWidth());
        // Commas are turned into dots because String.format uses the default locale, which may
        // print 12,5.
        assertEquals("12.5 fps", v.fpsLabel.getText().replace(',', '.'));
        for (String cmd : new String[] { AxisViewer.PAN_LEFT, AxisViewer.PAN_RIGHT, AxisViewer.TILT_UP,
                AxisViewer.TILT_DOWN, AxisViewer.ZOOM_IN, AxisViewer.ZOOM_OUT, AxisViewer.HOME,
                AxisViewer.START_RECORDING, AxisViewer.STOP_RECORDING }) {
            // doClick fires the listener on the event thread before invokeAndWait returns, so the
            // send is already recorded.
            SwingUtilities.invokeAndWait(() -> button(v, cmd).doClick());
            assertEquals("command=" + cmd, c.sent.get(c.sent.size() - 1));
        }
        view.hide();
        assertFalse(v.isVisible());
    }

    @Test
    public void fpsComesFromTheGapBetweenFramesAndAnFpsVarOverridesIt() throws Exception {
        AxisViewer v = show(client(true, true));
        view.receiveData(new RLABVar[] { new RLABVar("image", jpeg(10)) });
        flush();
        // With no earlier frame to measure from, the rate is expected to stay 0.0.
        assertEquals("0.0 fps", v.fpsLabel.getText().replace(',', '.'));
        Thread.sleep(250);
        view.receiveData(new RLABVar[] { new RLABVar("image", jpeg(10)) });
        flush();
        float fps = Float.parseFloat(v.fpsLabel.getText().split(" ")[0].replace(',', '.'));
        // Frames about 250 ms apart give 1000 / 250 = 4 fps; the sleep can only run longer, and a
        // 300 ms gap gives 3.3, so the bounds allow for delay.
        assertTrue("fps " + fps, fps > 3 && fps <= 4);
        view.receiveData(new RLABVar[] { new RLABVar("image", jpeg(10)), new RLABVar("fps", 25f) });
        flush();
        assertEquals("25.0 fps", v.fpsLabel.getText().replace(',', '.'));
    }

    @Test
    public void recordingsAreForwardedOnlyWhenChangedAndAFileIsAskedFor() throws Exception {
        Client c = client(true, true);
        AxisViewer v = show(c);
        view.receiveData(new RLABVar[] { new RLABVar("recs", new Recordings(Arrays.asList("a.avi", "b.avi"))) });
        flush();
        assertEquals(2, v.recordingsModel.size());
        SwingUtilities.invokeAndWait(() -> v.recordingsList.setSelectedIndex(1));
        // An equal list is not forwarded, so the selection stays.
        view.receiveData(new RLABVar[] { new RLABVar("recs", new Recordings(Arrays.asList("a.avi", "b.avi"))) });
        // If either this null or the equal list reached the viewer, clearing the model would drop
        // the selection and the index check would fail.
        view.receiveData(new RLABVar[] { new RLABVar("recs", null) });
        flush();
        assertEquals(1, v.recordingsList.getSelectedIndex());
        SwingUtilities.invokeAndWait(() -> v.getFile.doClick());
        // The prefix already ends in a colon, so the selected name follows it directly.
        assertEquals("command=GET_FILE:b.avi", c.sent.get(c.sent.size() - 1));
        view.receiveData(new RLABVar[] { new RLABVar("recs", new Recordings(Arrays.asList("c.avi"))) });
        flush();
        assertEquals("c.avi", v.recordingsModel.get(0));
        assertEquals(1, v.recordingsModel.size());
    }

    @Test
    public void aFileIsJoinedFromItsChunksAndErrorsAreShown() throws Exception {
        AxisViewer v = show(client(true, true));
        File file = new File(System.getProperty("java.io.tmpdir"), "viewer-test-chunks.txt");
        file.delete();
        // Parts arrive out of order, 2 before 1, out of 3; they are kept by part number and
        // nothing is written until all 3 are in.
        view.receiveData(new RLABVar[] { new RLABVar("file_chunk", new FileChunk(file.getName(), 2, 3, "lo ".getBytes())) });
        view.receiveData(new RLABVar[] { new RLABVar("file_chunk", new FileChunk(file.getName(), 1, 3, "hel".getBytes())) });
        // No flush is needed: the file is written on the calling thread, and only the status text
        // goes through the event thread.
        assertFalse(file.exists());
        view.receiveData(new RLABVar[] { new RLABVar("file_chunk", new FileChunk(file.getName(), 3, 3, "world".getBytes())) });
        assertEquals("hello world", new String(Files.readAllBytes(file.toPath())));
        file.delete();
        view.receiveData(new RLABVar[] { new RLABVar("error", "Camera is busy") });
        flush();
        assertEquals("Camera is busy", v.statusLabel.getText());
    }

    @Test
    public void withoutParamsOrCommandVarControlsAreOffAndNothingIsSent() throws Exception {
        Client c = client(false, false);
        AxisViewer v = show(c);
        assertFalse(v.ptzPanel.isVisible());
        assertFalse(v.recordPanel.isVisible());
        // doClick fires even on a hidden button, so this checks that without a command variable
        // the click sends nothing.
        SwingUtilities.invokeAndWait(() -> button(v, AxisViewer.PAN_LEFT).doClick());
        assertTrue(c.sent.isEmpty());
    }
}
