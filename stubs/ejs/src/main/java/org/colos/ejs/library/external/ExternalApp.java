// Stand-in for the Easy Java Simulations library (not served by any registry here).
package org.colos.ejs.library.external;

/**
 * An external application a model exchanges values with.
 */
public interface ExternalApp {
}
