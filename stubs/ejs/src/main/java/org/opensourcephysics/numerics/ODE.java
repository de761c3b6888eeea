// Stand-in for the Open Source Physics library (not served by any registry here).
package org.opensourcephysics.numerics;

/**
 * An ordinary differential equation: its state, the independent variable last, and its rate.
 */
public interface ODE {

  double[] getState();

  void getRate(double[] state, double[] rate);
}
