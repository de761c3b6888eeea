// Stand-in for the camera server's data types: the list of recordings the server holds.
package es.belravel.scc.rlab.cameraserver.recordings;

import java.util.List;

/**
 * The names of the recordings; two Recordings are equal when their lists are.
 */
public class Recordings {

	private final List<String> recordings;

	public Recordings(List<String> recordings) {
		this.recordings = recordings;
	}

	public List<String> getRecordings() {
		return recordings;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Recordings && recordings.equals(((Recordings) o).recordings);
	}

	@Override
	public int hashCode() {
		return recordings.hashCode();
	}
}
