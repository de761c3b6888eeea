// Stand-in for the lab server's API: the module description the server hands to a module's code.
package es.belravel.scc.related.cserver;

/**
 * A module's params and vars, found by name.
 */
public class RLABModule {

	private final RLABParam[] params;
	private final RLABVar[] vars;

	public RLABModule(RLABParam[] params, RLABVar[] vars) {
		this.params = params;
		this.vars = vars;
	}

	/** The param with this name, or null. */
	public RLABParam FindParam(String name) {
		for (RLABParam p : params) {
			if (p.getName().equals(name)) {
				return p;
			}
		}
		return null;
	}

	/** The var with this name, or null. */
	public RLABVar FindVar(String name) {
		for (RLABVar v : vars) {
			if (v.getName().equals(name)) {
				return v;
			}
		}
		return null;
	}
}
