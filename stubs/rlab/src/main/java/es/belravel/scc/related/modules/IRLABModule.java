// Stand-in for the lab server's API: the interface through which the server drives a module.
package es.belravel.scc.related.modules;

import es.belravel.scc.related.cserver.JAVA_RLABImplementation;
import es.belravel.scc.related.cserver.RLABModule;

public interface IRLABModule {

	boolean loadCode(RLABModule rlabm);

	boolean unloadCode(RLABModule rlabm);

	boolean init(RLABModule rlabm);

	void start();

	void pause();

	void resume();

	void stop();

	void exit();

	/** Advances the module one step. */
	void run();

	double getSimulationTime();

	String getStatus();

	boolean isDataAvailable();

	Object getVarValue(String name);

	void setVarValue(String name, Object value);

	void setVarValue(String name, double[] values);

	double[] getNPointsValues(String var, int num);

	double[] getVectorVarValue(String name);

	double[] getVectorTimeValue();

	void setRLABImplementation(JAVA_RLABImplementation rlabImplementation);
}
