// Stand-in for the Easy Java Simulations library (not served by any registry here).
package org.colos.ejs.library.external;

import org.colos.ejs.library.Model;

/**
 * The external applications of a model; the stand-in connects to none.
 */
public class ExternalAppsHandler {

  private final Model model;

  public ExternalAppsHandler(Model model) {
    this.model = model;
  }

  /** Resets the initial conditions of the external applications: none here. */
  public void resetIC() {
  }
}
