// Stand-in for the lab server's API: the lifecycle states of an experiment module.
package es.belravel.scc.related.cserver.experiment;

public enum EXPERIMENT_STATE {
	NotInitiated, Ready, Running, Paused, Stopped
}
