/*
 * Connects an RLABView controller to an AxisViewer window, in both directions. show builds the
 * viewer once, hidden, using the view's allowPTZ and allowRecord params. receiveData routes
 * incoming named variables (image, fps, recs, file_chunk, error) to that viewer. Commands from the
 * viewer come back through newCommand and go out as the view's "command" variable. Call show
 * before receiveData, hide or close, because viewer stays null until then.
 */
package es.belravel.scc.rlab.views.imageviewer;

import es.belravel.scc.related.cserver.RLABParam;
import es.belravel.scc.related.cserver.RLABVar;
import es.belravel.scc.related.cserver.RLABView;
import es.belravel.scc.rlab.cameraserver.file.FileChunk;
import es.belravel.scc.rlab.cameraserver.recordings.Recordings;
import es.belravel.scc.rlab.views.cameraviewer.AxisViewer;
import es.belravel.scc.rlab.views.cameraviewer.NewCommandListener;

public class ImageViewAxis implements NewCommandListener {

	private  AxisViewer 			viewer			= null;
	private byte[] 				image			= null;
	float 						fps				= 0;
	private  String 			command 		= "";
	RLABView 	controladorVista = null;
	/**
	 * Arrival time in milliseconds of the previous image; 0 means no image yet, so the first frame
	 * leaves fps unchanged.
	 */
	private long 				time1			= 0;
	private long 				time2			= 0;
	private boolean 			allowPTZ 		= false;
	private boolean 			allowRecord 	= false;
	private boolean showFirstTime = true;
	Recordings 	recs = null;
	
	//Constructor
	public ImageViewAxis(RLABView controladorVista) {
		super();
		this.controladorVista = controladorVista;
		
	}

	
	private void createView() {

		//allowPTZ / allowRecord params
		RLABParam ptz = controladorVista.getParamByName("allowPTZ");
		// A missing param leaves the flag false; a present one must hold a Boolean or the cast
		// fails.
		if (ptz != null)
			allowPTZ  = (Boolean)ptz.getValue();
		RLABParam record = controladorVista.getParamByName("allowRecord");
		if (record != null)
			allowRecord  = (Boolean)record.getValue();


		viewer = new AxisViewer(this);

		System.out.println("ID generated: " + viewer.getSessionId());

		viewer.changeSize("FULL");

		viewer.setVisible(false);

		viewer.setAllowPTZ(allowPTZ);
		viewer.setAllowRecord(allowRecord);
	}
	
	
	public boolean show()
	{
		// Only the first call creates the viewer and sends it home; later calls just make it
		// visible again.
		if (showFirstTime)
		{
			createView();
			viewer.goToHome();
			showFirstTime = false;
		}
		viewer.setVisible(true);
		return true;
	}
	
	
	public boolean hide()
	{
		viewer.setVisible(false);
		return false;
	}
	
	
	public boolean close()
	{
		viewer.dispose();
		viewer = null;
		return true;
	}
	
	
	public boolean receiveData(RLABVar[] data)
	{
		
		if (data != null) {
			int nVars= data.length;
			RLABVar tmp;
			for(int i=0; i<nVars; i++){
				tmp = data[i];
				if(tmp.getName().compareToIgnoreCase("image")==0){
					image = (byte[]) tmp.getValue();	
					//calcular  FPS
					time2 = System.currentTimeMillis();
					// For images 250 ms apart, dif is 0.25 and fps becomes 4.
					if (time1 != 0){
						
						float dif = (float)(time2 - time1)/1000;
						fps = 1/dif;
					}
					time1 = time2;
				}
				else if (tmp.getName().compareToIgnoreCase("fps")==0) 
				{
					// An "fps" variable overwrites the computed rate, and it wins if it follows
					// the image in the same array.
					fps =  (Float) tmp.getValue();

				
				}
				else if (tmp.getName().equalsIgnoreCase("recs"))
				{
					Recordings auxrecs = null;
					// The viewer gets the list only the first time or when it differs by equals; a
					// null value keeps the previous list.
					boolean updateView = true;
					if (tmp.getValue() != null)
					{
						auxrecs = (Recordings)tmp.getValue();
						if (recs == null) {
							updateView = true;
						}
						else 
							updateView = !(recs.equals(auxrecs));
						
						if (updateView){
							recs = auxrecs;	
							viewer.receivedRecordsList(recs);
						}
					}
				}
				else if (tmp.getName().equalsIgnoreCase("file_chunk"))
				{
					if (tmp.getValue() != null)
					{
						FileChunk fc = (FileChunk)tmp.getValue();
						if (fc != null)
						{
							System.out.println("Chunk received: " + fc.getPartNumber() + "/" + fc.getTotalChunks() + " for " + fc.getFileName() + " (" + fc.getContents().length + ")");
							viewer.receivedFileChunk(fc);
						}
					}
				}
				else if (tmp.getName().equalsIgnoreCase("error"))
				{
					if (tmp.getValue() != null)
					{
						String error = (String)tmp.getValue();
						if (error != null)
							viewer.receivedError(error);
					}
				
				}
			}
			// Painting happens once after the loop, and image persists between calls, so a batch
			// without an image repaints the last frame.
			if (image != null)
				viewer.paintImage(image, fps);
		}

		return true;
	}
	
	
	public void sendData() {
		RLABVar dataChanged[] = new RLABVar[1];
		RLABVar tmp = controladorVista.getVar("command");

		// If the view has no "command" variable, the command is dropped without sending.
		if ( tmp != null) {
			System.out.println("Sending command from RLABView: " + command);
			tmp.setValue(command, null);
			dataChanged[0] = tmp;
			controladorVista.sendDataToSystem(dataChanged);
		}

	}

	public void newCommand(String command) {
		this.command = command;
		sendData();		
	}

	public boolean loadClasess(String[] classNames) {
		boolean res = false;
		controladorVista.getJarPathFile();
		return res;
	}

}
