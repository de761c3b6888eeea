// Stand-in for the Easy Java Simulations library (not served by any registry here).
package org.colos.ejs.library;

import org.colos.ejs.library.utils.TranslatorUtil;

/**
 * The base of a generated EJS model: its variables and the pages the simulation runs.
 */
public abstract class Model {

  protected static TranslatorUtil __translatorUtil;

  protected String[] __theArguments;

  protected LauncherApplet __theApplet;

  /** Sets every variable to its initial value. */
  public abstract void _resetModel();

  /** Runs the initialization pages and initializes the solvers. */
  public abstract void _initializeModel();

  /** Runs the evolution pages once. */
  public abstract void _stepModel();

  /** Runs the fixed relations. */
  public abstract void _updateModel();

  public abstract Simulation _getSimulation();

  public abstract View _getView();

  public abstract int _getPreferredStepsPerDisplay();

  public boolean _isApplet() {
    return __theApplet != null;
  }

  public LauncherApplet _getApplet() {
    return __theApplet;
  }

  public void _pause() {
    _getSimulation().pause();
  }
}
