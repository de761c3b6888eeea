// Stand-in for the Open Source Physics library (not served by any registry here).
package org.opensourcephysics.numerics;

/**
 * Drives a solver by a step size. The stand-in has no events and no error control: the tolerances
 * and limits are kept, and the error code stays 0.
 */
public class ODEInterpolatorEventSolver {

  private final ODESolverInterpolator solver;
  private double stepSize;
  private double internalStepSize;
  private int maximumInternalSteps;
  private double absoluteTolerance;
  private double relativeTolerance;
  private boolean bestInterpolation;
  private boolean estimateFirstStep;
  private boolean enableExceptions;

  public ODEInterpolatorEventSolver(ODESolverInterpolator solver) {
    this.solver = solver;
  }

  public ODESolverInterpolator getSolver() {
    return solver;
  }

  public void initialize(double stepSize) {
    this.stepSize = stepSize;
    solver.initialize(stepSize);
  }

  public void removeAllEvents() {
  }

  public void setBestInterpolation(boolean best) {
    bestInterpolation = best;
  }

  public void setMaximumInternalSteps(int steps) {
    maximumInternalSteps = steps;
  }

  public void setEstimateFirstStep(boolean estimate) {
    estimateFirstStep = estimate;
  }

  public void setEnableExceptions(boolean enable) {
    enableExceptions = enable;
  }

  public void setTolerances(double absolute, double relative) {
    absoluteTolerance = absolute;
    relativeTolerance = relative;
  }

  public void setStepSize(double stepSize) {
    this.stepSize = stepSize;
  }

  public void setInternalStepSize(double stepSize) {
    internalStepSize = stepSize;
  }

  /** The solver reads the state afresh on every step, so there is nothing to reinitialize. */
  public void reinitialize() {
  }

  public void userReinitialize() {
  }

  public int getErrorCode() {
    return 0;
  }

  public String getErrorMessage() {
    return null;
  }

  /** Steps the solver by the step size; gives the step taken. */
  public double step() {
    solver.setStepSize(stepSize);
    return solver.step();
  }

  public double maxStep() {
    return step();
  }

  public double getIndependentVariableValue() {
    return solver.getIndependentVariableValue();
  }
}
