// Stand-in for the Easy Java Simulations library (not served by any registry here).
package org.colos.ejs.library;

import java.util.Map;

/**
 * The applet a model runs in inside a browser: its parameters and the windows it captures.
 */
public class LauncherApplet {

  private final Map<String, String> parameters;

  public LauncherApplet(Map<String, String> parameters) {
    this.parameters = parameters;
  }

  /** The applet parameter with this name, or null. */
  public String getParameter(String name) {
    return parameters.get(name);
  }

  /** The stand-in has no browser page to capture the window into. */
  public void captureWindow(Model model, String windowName) {
  }
}
