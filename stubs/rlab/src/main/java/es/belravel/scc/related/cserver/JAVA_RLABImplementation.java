// Stand-in for the lab server's API: the server's Java implementation that it hands to a module.
package es.belravel.scc.related.cserver;

/**
 * Only the type: no module of this project calls into it.
 */
public class JAVA_RLABImplementation {
}
