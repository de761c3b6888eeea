package es.belravel.scc.rlab.views.cameraviewer;

/**
 * Receives the commands that the camera viewer's controls issue, one of the strings listed at the
 * top of AxisViewer.
 */
public interface NewCommandListener {

	void newCommand(String command);
}
