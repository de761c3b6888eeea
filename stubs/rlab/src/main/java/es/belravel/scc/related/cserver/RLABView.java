// Stand-in for the lab client's API: what the client program hands to a view plug-in.
package es.belravel.scc.related.cserver;

/**
 * The client side of a view: its params and vars by name, the channel to the system, and where the
 * view's jar lies.
 */
public interface RLABView {

	/** The param with this name, or null. */
	RLABParam getParamByName(String name);

	/** The var with this name, or null. */
	RLABVar getVar(String name);

	/** Sends the changed vars to the system. */
	void sendDataToSystem(RLABVar[] data);

	String getJarPathFile();
}
