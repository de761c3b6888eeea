// Stand-in for the Easy Java Simulations library (not served by any registry here).
package org.colos.ejs.library;

import java.awt.Component;

/**
 * What a simulation needs of its view.
 */
public interface View {

  /** The component of the element with this name, or null. */
  Component getComponent(String name);

  /** Shows the model's current values. */
  void update();
}
