// Stand-in for the Easy Java Simulations library (not served by any registry here).
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.control.swing.ControlFrame;

/**
 * The base of a generated view: the values it shows, by name. update() has the view take the
 * model's values through propagateValues.
 */
public abstract class EjsControl {

  private static int defaultScreen;

  private final Map<String, Object> values = new HashMap<String, Object>();
  private final Map<String, Object> targets = new HashMap<String, Object>();
  private final Map<String, String> listeners = new HashMap<String, String>();
  private final Map<String, ControlFrame> elements = new HashMap<String, ControlFrame>();
  private boolean updateSimulation = true;
  private URL userCodebase;

  protected EjsControl(Simulation simulation, String replaceName, Frame replaceOwnerFrame) {
  }

  public static void setDefaultScreen(int screen) {
    defaultScreen = screen;
  }

  /** Copies the model's values into the view. */
  public abstract void propagateValues();

  public void addTarget(String name, Object target) {
    targets.put(name, target);
  }

  public void initialize() {
    values.clear();
  }

  public void setUpdateSimulation(boolean update) {
    updateSimulation = update;
  }

  public void setUserCodebase(URL codebase) {
    userCodebase = codebase;
  }

  public void update() {
    propagateValues();
  }

  public void reset() {
    update();
  }

  /** The stand-in builds no menus. */
  public void addElementsMenuEntries() {
  }

  public void addListener(String variable, String action) {
    listeners.put(variable, action);
  }

  public ControlFrame addElement(ControlFrame element, String name) {
    elements.put(name, element);
    return element;
  }

  /** The stand-in builds no windows, so no element has a component. */
  public Component getComponent(String name) {
    return null;
  }

  public void setValue(String name, boolean value) {
    values.put(name, value);
  }

  public void setValue(String name, double value) {
    values.put(name, value);
  }

  public double getDouble(String name) {
    return ((Number) values.get(name)).doubleValue();
  }
}
