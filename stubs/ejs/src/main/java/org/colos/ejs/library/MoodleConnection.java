// Stand-in for the Easy Java Simulations library (not served by any registry here).
package org.colos.ejs.library;

/**
 * A connection to a Moodle site for an applet simulation. The stand-in keeps the two ends only.
 */
public class MoodleConnection {

  private final LauncherApplet applet;
  private final Simulation simulation;

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    this.applet = applet;
    this.simulation = simulation;
  }
}
