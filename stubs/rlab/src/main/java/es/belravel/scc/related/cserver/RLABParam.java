// Stand-in for the lab server's and lab client's API: a named parameter of a module or a view.
package es.belravel.scc.related.cserver;

/**
 * A parameter known by its name, holding one value. The argument of getDoubleValue is the
 * caller's context; the stand-in holds the value itself and does not use it.
 */
public class RLABParam {

	private final String name;
	private final Object value;

	public RLABParam(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}

	public double getDoubleValue(Object context) {
		return ((Number) value).doubleValue();
	}
}
