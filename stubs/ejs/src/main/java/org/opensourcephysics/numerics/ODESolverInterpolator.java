// Stand-in for the Open Source Physics library (not served by any registry here).
package org.opensourcephysics.numerics;

/**
 * A solver that advances an ODE's state.
 */
public interface ODESolverInterpolator {

  void initialize(double stepSize);

  void setStepSize(double stepSize);

  double getInternalStepSize();

  /** Advances the state one step; gives the step taken. */
  double step();

  /** The independent variable, the last entry of the state. */
  double getIndependentVariableValue();
}
