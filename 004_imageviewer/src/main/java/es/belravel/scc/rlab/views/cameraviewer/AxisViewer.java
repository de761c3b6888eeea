package es.belravel.scc.rlab.views.cameraviewer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.imageio.ImageIO;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import es.belravel.scc.rlab.cameraserver.file.FileChunk;
import es.belravel.scc.rlab.cameraserver.recordings.Recordings;

/**
 * Camera viewer window: shows the camera's frames and their rate, the recordings and the last
 * error, and sends the commands of its controls to a listener. Calls from any thread are carried
 * out on the Swing event thread.
 */
public class AxisViewer extends JFrame {

	public static final String PAN_LEFT = "PAN_LEFT";
	public static final String PAN_RIGHT = "PAN_RIGHT";
	public static final String TILT_UP = "TILT_UP";
	public static final String TILT_DOWN = "TILT_DOWN";
	public static final String ZOOM_IN = "ZOOM_IN";
	public static final String ZOOM_OUT = "ZOOM_OUT";
	public static final String HOME = "HOME";
	public static final String START_RECORDING = "START_RECORDING";
	public static final String STOP_RECORDING = "STOP_RECORDING";
	/** Followed by the name of the recording whose file is asked for. */
	public static final String GET_FILE = "GET_FILE:";

	/** The sizes changeSize offers, as the image area's width and height; "FULL" fills the screen. */
	private static final Map<String, Dimension> SIZES = new HashMap<String, Dimension>();
	static {
		SIZES.put("SMALL", new Dimension(320, 240));
		SIZES.put("MEDIUM", new Dimension(640, 480));
		SIZES.put("LARGE", new Dimension(800, 600));
	}

	private final NewCommandListener listener;
	private final String sessionId = UUID.randomUUID().toString();
	final JLabel imageLabel = new JLabel("", SwingConstants.CENTER);
	final JLabel fpsLabel = new JLabel("0.0 fps");
	final JLabel statusLabel = new JLabel(" ");
	final DefaultListModel<String> recordingsModel = new DefaultListModel<String>();
	final JList<String> recordingsList = new JList<String>(recordingsModel);
	final JPanel ptzPanel = new JPanel(new FlowLayout());
	final JPanel recordPanel = new JPanel(new FlowLayout());
	final JButton getFile = new JButton("Get file");
	private final Map<String, TreeMap<Integer, byte[]>> chunks = new HashMap<String, TreeMap<Integer, byte[]>>();

	public AxisViewer(NewCommandListener listener) {
		super("Camera viewer");
		this.listener = listener;
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		JPanel top = new JPanel(new BorderLayout(12, 0));
		top.add(fpsLabel, BorderLayout.WEST);
		top.add(statusLabel, BorderLayout.CENTER);

		addButton(ptzPanel, "Left", PAN_LEFT);
		addButton(ptzPanel, "Right", PAN_RIGHT);
		addButton(ptzPanel, "Up", TILT_UP);
		addButton(ptzPanel, "Down", TILT_DOWN);
		addButton(ptzPanel, "Zoom in", ZOOM_IN);
		addButton(ptzPanel, "Zoom out", ZOOM_OUT);
		addButton(ptzPanel, "Home", HOME);
		addButton(recordPanel, "Start recording", START_RECORDING);
		addButton(recordPanel, "Stop recording", STOP_RECORDING);
		JPanel controls = new JPanel(new BorderLayout());
		controls.add(ptzPanel, BorderLayout.CENTER);
		controls.add(recordPanel, BorderLayout.SOUTH);

		getFile.addActionListener(e -> {
			String selected = recordingsList.getSelectedValue();
			if (selected != null) {
				listener.newCommand(GET_FILE + selected);
			}
		});
		JPanel recordings = new JPanel(new BorderLayout());
		recordings.add(new JLabel("Recordings"), BorderLayout.NORTH);
		recordings.add(new JScrollPane(recordingsList), BorderLayout.CENTER);
		recordings.add(getFile, BorderLayout.SOUTH);
		recordings.setPreferredSize(new Dimension(180, 0));

		add(top, BorderLayout.NORTH);
		add(imageLabel, BorderLayout.CENTER);
		add(recordings, BorderLayout.EAST);
		add(controls, BorderLayout.SOUTH);
		changeSize("SMALL");
	}

	private void addButton(JPanel panel, String text, String command) {
		JButton button = new JButton(text);
		button.setActionCommand(command);
		button.addActionListener(e -> listener.newCommand(command));
		panel.add(button);
	}

	private static void onSwing(Runnable r) {
		if (SwingUtilities.isEventDispatchThread()) {
			r.run();
		} else {
			SwingUtilities.invokeLater(r);
		}
	}

	/** The ID this viewer generated for its session. */
	public String getSessionId() {
		return sessionId;
	}

	/** "SMALL", "MEDIUM", "LARGE" or "FULL"; other names leave the size as it is. */
	public void changeSize(String size) {
		onSwing(() -> {
			if ("FULL".equals(size)) {
				setBounds(GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds());
				validate();
			} else if (SIZES.containsKey(size)) {
				imageLabel.setPreferredSize(SIZES.get(size));
				pack();
			}
		});
	}

	public void setAllowPTZ(boolean allow) {
		onSwing(() -> ptzPanel.setVisible(allow));
	}

	public void setAllowRecord(boolean allow) {
		onSwing(() -> recordPanel.setVisible(allow));
	}

	/** Sends the camera to its home position. */
	public void goToHome() {
		listener.newCommand(HOME);
	}

	/** Decodes a JPEG frame and shows it with its rate. */
	public void paintImage(byte[] jpeg, float fps) {
		BufferedImage image;
		try {
			image = ImageIO.read(new ByteArrayInputStream(jpeg));
		} catch (IOException e) {
			image = null;
		}
		BufferedImage frame = image;
		onSwing(() -> {
			if (frame == null) {
				statusLabel.setText("Frame could not be decoded");
			} else {
				imageLabel.setIcon(new ImageIcon(frame));
			}
			fpsLabel.setText(String.format("%.1f fps", fps));
		});
	}

	/** Lists the recordings, replacing the list shown. */
	public void receivedRecordsList(Recordings recordings) {
		onSwing(() -> {
			recordingsModel.clear();
			for (String name : recordings.getRecordings()) {
				recordingsModel.addElement(name);
			}
		});
	}

	/**
	 * Keeps a file's chunks; once all totalChunks parts have come, joins them in part order and
	 * saves the file in the temporary folder.
	 */
	public void receivedFileChunk(FileChunk chunk) {
		TreeMap<Integer, byte[]> parts;
		synchronized (chunks) {
			parts = chunks.computeIfAbsent(chunk.getFileName(), k -> new TreeMap<Integer, byte[]>());
			parts.put(chunk.getPartNumber(), chunk.getContents());
			if (parts.size() < chunk.getTotalChunks()) {
				return;
			}
			chunks.remove(chunk.getFileName());
		}
		File file = new File(System.getProperty("java.io.tmpdir"), new File(chunk.getFileName()).getName());
		try (OutputStream out = new FileOutputStream(file)) {
			for (byte[] part : parts.values()) {
				out.write(part);
			}
			onSwing(() -> statusLabel.setText("Saved " + file.getPath()));
		} catch (IOException e) {
			receivedError("Could not save " + file.getPath() + ": " + e.getMessage());
		}
	}

	/** Shows the error in the status line. */
	public void receivedError(String error) {
		onSwing(() -> {
			statusLabel.setForeground(Color.RED);
			statusLabel.setText(error);
		});
	}
}
