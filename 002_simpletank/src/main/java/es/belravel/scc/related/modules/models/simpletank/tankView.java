/*
 * Binds eleven tank fields to view variables of the same names and keeps both sides in step.
 * propagateValues copies model values into the view, and read(String) copies a view value back
 * into the model. Per-variable flags suppress propagation for a variable marked by blockVariable
 * until read or reset lifts the block. The constructor builds one frame element with simulation
 * updates suspended, then registers an apply listener for each variable.
 */
package es.belravel.scc.related.modules.models.simpletank;

import java.awt.Frame;
import java.net.URL;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlFrame;

class tankView extends EjsControl implements View
{
//------------------------------------------------------------------------------
//Generated code for the view
//------------------------------------------------------------------------------

private tankSimulation _simulation = null;
/**
 * Taken from the simulation in the constructor, so the simulation must already hold a tank model
 * before this view is built.
 */
private tank _model = null;

/**
 * One flag per bound variable. While it is true, propagateValues may overwrite the view value with
 * the model value; blockVariable sets it false, and read or reset sets it true again.
 */
private boolean __h_canBeChanged__ = true;
private boolean __t_canBeChanged__ = true;
private boolean __dt_canBeChanged__ = true;
private boolean __A_canBeChanged__ = true;
private boolean __a_canBeChanged__ = true;
private boolean __g_canBeChanged__ = true;
private boolean __qin_canBeChanged__ = true;
private boolean __u_canBeChanged__ = true;
private boolean __ku_canBeChanged__ = true;
private boolean __qout_canBeChanged__ = true;
private boolean __h_max_canBeChanged__ = true;

//--------------------------- Public methods ------------------------------

public tankView (tankSimulation _sim, String _replaceName, Frame _replaceOwnerFrame) {
  // If the simulation's model is not a tank, the cast fails. If it is null, the back-reference
  // assignment fails.
  super(_sim,_replaceName,_replaceOwnerFrame);
  _simulation = _sim;
  _model = (tank) _sim.getModel();
  _model._view = this;

  // These names let action strings such as _model._onExit() in createControl refer to these
  // objects.
  addTarget("_simulation",_simulation); //$NON-NLS-1$
  addTarget("_model",_model); //$NON-NLS-1$

  // The model is reset before any element exists, so both update calls below carry reset values.
  _model._resetModel();
  initialize();
  // Simulation updates stay off while elements are created and refreshed; they are re-enabled only
  // after the second update.
  setUpdateSimulation(false);
  try {
    // The property may be absent or malformed, and construction must continue anyway.
    setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); //$NON-NLS-1$
  }
  catch (Exception exc) {} // Nothing will be done
  // update runs both before and after createControl, so the new frame also receives the current
  // values.
  update();
  createControl();
  addElementsMenuEntries(); // constructs the menus
  update();
  setUpdateSimulation(true);

  // Each listener uses the same name strings as read, propagateValues and blockVariable; renaming
  // a variable means changing all four.
  addListener("h","apply(\"h\")"); //$NON-NLS-1$ //$NON-NLS-2$
  addListener("t","apply(\"t\")"); //$NON-NLS-1$ //$NON-NLS-2$
  addListener("dt","apply(\"dt\")"); //$NON-NLS-1$ //$NON-NLS-2$
  addListener("A","apply(\"A\")"); //$NON-NLS-1$ //$NON-NLS-2$
  addListener("a","apply(\"a\")"); //$NON-NLS-1$ //$NON-NLS-2$
  addListener("g","apply(\"g\")"); //$NON-NLS-1$ //$NON-NLS-2$
  addListener("qin","apply(\"qin\")"); //$NON-NLS-1$ //$NON-NLS-2$
  addListener("u","apply(\"u\")"); //$NON-NLS-1$ //$NON-NLS-2$
  addListener("ku","apply(\"ku\")"); //$NON-NLS-1$ //$NON-NLS-2$
  addListener("qout","apply(\"qout\")"); //$NON-NLS-1$ //$NON-NLS-2$
  addListener("h_max","apply(\"h_max\")"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Does nothing; values are copied one variable at a time through read(String).
 */
public void read ()       { }

/**
 * A name that matches no branch changes nothing.
 */
public void read (String _variable) {
  if ("h".equals(_variable)) { //$NON-NLS-1$
    _model.h = getDouble("h"); //$NON-NLS-1$
    __h_canBeChanged__ = true;
  }
  if ("t".equals(_variable)) { //$NON-NLS-1$
    _model.t = getDouble("t"); //$NON-NLS-1$
    __t_canBeChanged__ = true;
  }
  if ("dt".equals(_variable)) { //$NON-NLS-1$
    _model.dt = getDouble("dt"); //$NON-NLS-1$
    __dt_canBeChanged__ = true;
  }
  if ("A".equals(_variable)) { //$NON-NLS-1$
    _model.A = getDouble("A"); //$NON-NLS-1$
    __A_canBeChanged__ = true;
  }
  if ("a".equals(_variable)) { //$NON-NLS-1$
    _model.a = getDouble("a"); //$NON-NLS-1$
    __a_canBeChanged__ = true;
  }
  if ("g".equals(_variable)) { //$NON-NLS-1$
    _model.g = getDouble("g"); //$NON-NLS-1$
    __g_canBeChanged__ = true;
  }
  // For example, read("qin") runs only this branch: the model's qin takes the view's qin value,
  // and qin is unblocked, so later propagateValues calls write it again.
  if ("qin".equals(_variable)) { //$NON-NLS-1$
    _model.qin = getDouble("qin"); //$NON-NLS-1$
    __qin_canBeChanged__ = true;
  }
  if ("u".equals(_variable)) { //$NON-NLS-1$
    _model.u = getDouble("u"); //$NON-NLS-1$
    __u_canBeChanged__ = true;
  }
  if ("ku".equals(_variable)) { //$NON-NLS-1$
    _model.ku = getDouble("ku"); //$NON-NLS-1$
    __ku_canBeChanged__ = true;
  }
  if ("qout".equals(_variable)) { //$NON-NLS-1$
    _model.qout = getDouble("qout"); //$NON-NLS-1$
    __qout_canBeChanged__ = true;
  }
  if ("h_max".equals(_variable)) { //$NON-NLS-1$
    _model.h_max = getDouble("h_max"); //$NON-NLS-1$
    __h_max_canBeChanged__ = true;
  }
}

public void propagateValues ()  {
  // Playing and paused state are pushed on every call, whereas model variables are skipped while
  // blocked.
  setValue("_isPlaying",_simulation.isPlaying()); //$NON-NLS-1$
  setValue("_isPaused",_simulation.isPaused()); //$NON-NLS-1$
  // After blockVariable("h"), this branch is skipped, so a value held in the view is not
  // overwritten by the model's h until read("h") or reset.
  if (__h_canBeChanged__) {
    setValue("h",_model.h); //$NON-NLS-1$
  }
  if (__t_canBeChanged__) {
    setValue("t",_model.t); //$NON-NLS-1$
  }
  if (__dt_canBeChanged__) {
    setValue("dt",_model.dt); //$NON-NLS-1$
  }
  if (__A_canBeChanged__) {
    setValue("A",_model.A); //$NON-NLS-1$
  }
  if (__a_canBeChanged__) {
    setValue("a",_model.a); //$NON-NLS-1$
  }
  if (__g_canBeChanged__) {
    setValue("g",_model.g); //$NON-NLS-1$
  }
  if (__qin_canBeChanged__) {
    setValue("qin",_model.qin); //$NON-NLS-1$
  }
  if (__u_canBeChanged__) {
    setValue("u",_model.u); //$NON-NLS-1$
  }
  if (__ku_canBeChanged__) {
    setValue("ku",_model.ku); //$NON-NLS-1$
  }
  if (__qout_canBeChanged__) {
    setValue("qout",_model.qout); //$NON-NLS-1$
  }
  if (__h_max_canBeChanged__) {
    setValue("h_max",_model.h_max); //$NON-NLS-1$
  }
}

/**
 * Only the flag changes; the model field is left untouched, and unknown names are ignored.
 */
public void blockVariable (String _variable)  {
  if ("h".equals(_variable)) { //$NON-NLS-1$
    __h_canBeChanged__ = false;
  }
  if ("t".equals(_variable)) { //$NON-NLS-1$
    __t_canBeChanged__ = false;
  }
  if ("dt".equals(_variable)) { //$NON-NLS-1$
    __dt_canBeChanged__ = false;
  }
  if ("A".equals(_variable)) { //$NON-NLS-1$
    __A_canBeChanged__ = false;
  }
  if ("a".equals(_variable)) { //$NON-NLS-1$
    __a_canBeChanged__ = false;
  }
  if ("g".equals(_variable)) { //$NON-NLS-1$
    __g_canBeChanged__ = false;
  }
  if ("qin".equals(_variable)) { //$NON-NLS-1$
    __qin_canBeChanged__ = false;
  }
  if ("u".equals(_variable)) { //$NON-NLS-1$
    __u_canBeChanged__ = false;
  }
  if ("ku".equals(_variable)) { //$NON-NLS-1$
    __ku_canBeChanged__ = false;
  }
  if ("qout".equals(_variable)) { //$NON-NLS-1$
    __qout_canBeChanged__ = false;
  }
  if ("h_max".equals(_variable)) { //$NON-NLS-1$
    __h_max_canBeChanged__ = false;
  }
}

//--------------------------- End of public methods ------------------------------

//----------------------------------------------------------------------
//Generated code for creation and initialization
//----------------------------------------------------------------------
private void createControl() { // Element EmptyFrame
  // The name EmptyFrame must match the window that tankSimulation captures and reports as main.
  // With exit set, closing the frame also runs _model._onExit().
  addElement(new ControlFrame(),"EmptyFrame") //$NON-NLS-1$
             .setProperty("exit","true") //$NON-NLS-1$ //$NON-NLS-2$
             .setProperty("onExit","_model._onExit()") //$NON-NLS-1$ //$NON-NLS-2$
             .setProperty("waitForReset","true") //$NON-NLS-1$ //$NON-NLS-2$
             .setProperty("title","???") //$NON-NLS-1$ //$NON-NLS-2$
             .setProperty("visible","true") //$NON-NLS-1$ //$NON-NLS-2$
             .setProperty("background","red") //$NON-NLS-1$ //$NON-NLS-2$
             .setProperty("size","300,300"); //$NON-NLS-1$ //$NON-NLS-2$
}

//----------------------------------------------------------------------
//Generated code for reset
//----------------------------------------------------------------------
@Override
public void reset () {
  // Every block is lifted before super.reset, so after a reset all variables propagate from the
  // model again.
  __h_canBeChanged__ = true;
  __t_canBeChanged__ = true;
  __dt_canBeChanged__ = true;
  __A_canBeChanged__ = true;
  __a_canBeChanged__ = true;
  __g_canBeChanged__ = true;
  __qin_canBeChanged__ = true;
  __u_canBeChanged__ = true;
  __ku_canBeChanged__ = true;
  __qout_canBeChanged__ = true;
  __h_max_canBeChanged__ = true;

  super.reset();
}

}
//------------------------------------------------------------------------------
//End of generated code for the view
//------------------------------------------------------------------------------
