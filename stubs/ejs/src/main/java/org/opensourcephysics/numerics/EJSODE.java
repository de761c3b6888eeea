// Stand-in for the Open Source Physics library (not served by any registry here).
package org.opensourcephysics.numerics;

/**
 * An ODE of an EJS model, with the solver that integrates it.
 */
public interface EJSODE extends ODE {

  void initializeSolver();

  ODEInterpolatorEventSolver getEventSolver();

  void setSolverClass(Class<?> solverClass);

  /** Chooses the solver by name; gives the class name, or null for an unknown name. */
  String setSolverClass(String solverClassName);

  void resetSolver();

  void automaticResetSolver();
}
