// Stand-in for the lab server's and lab client's API: a named variable of a module or a view.
package es.belravel.scc.related.cserver;

/**
 * A variable known by its name, holding one value. The second argument of the value accessors is
 * the caller's context; the stand-in holds the value itself and does not use it.
 */
public class RLABVar {

	private final String name;
	private Object value;

	public RLABVar(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value, Object context) {
		this.value = value;
	}

	public double getDoubleValue(Object context) {
		return ((Number) value).doubleValue();
	}
}
