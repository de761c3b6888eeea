// Stand-in for the Open Source Physics library (not served by any registry here).
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverInterpolator;

/**
 * Euler's method: each step adds rate times step to the state the ODE hands it.
 */
public class Euler implements ODESolverInterpolator {

  private final ODE ode;
  private double stepSize = 0.1;

  public Euler(ODE ode) {
    this.ode = ode;
  }

  public void initialize(double stepSize) {
    this.stepSize = stepSize;
  }

  public void setStepSize(double stepSize) {
    this.stepSize = stepSize;
  }

  public double getInternalStepSize() {
    return stepSize;
  }

  public double step() {
    double[] state = ode.getState();
    double[] rate = new double[state.length];
    ode.getRate(state, rate);
    for (int i = 0; i < state.length; i++) {
      state[i] += stepSize * rate[i];
    }
    return stepSize;
  }

  public double getIndependentVariableValue() {
    double[] state = ode.getState();
    return state[state.length - 1];
  }
}
