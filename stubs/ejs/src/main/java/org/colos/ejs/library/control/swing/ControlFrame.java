// Stand-in for the Easy Java Simulations library (not served by any registry here).
package org.colos.ejs.library.control.swing;

import java.util.HashMap;
import java.util.Map;

/**
 * A frame element of a view, described by its properties; the stand-in opens no window.
 */
public class ControlFrame {

  private final Map<String, String> properties = new HashMap<String, String>();

  public ControlFrame setProperty(String name, String value) {
    properties.put(name, value);
    return this;
  }
}
