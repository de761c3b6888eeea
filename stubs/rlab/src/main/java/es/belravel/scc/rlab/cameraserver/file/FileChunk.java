// Stand-in for the camera server's data types: one chunk of a file the server sends to a viewer.
package es.belravel.scc.rlab.cameraserver.file;

/**
 * Part partNumber (1 to totalChunks) of the file fileName.
 */
public class FileChunk {

	private final String fileName;
	private final int partNumber;
	private final int totalChunks;
	private final byte[] contents;

	public FileChunk(String fileName, int partNumber, int totalChunks, byte[] contents) {
		this.fileName = fileName;
		this.partNumber = partNumber;
		this.totalChunks = totalChunks;
		this.contents = contents;
	}

	public String getFileName() {
		return fileName;
	}

	public int getPartNumber() {
		return partNumber;
	}

	public int getTotalChunks() {
		return totalChunks;
	}

	public byte[] getContents() {
		return contents;
	}
}
