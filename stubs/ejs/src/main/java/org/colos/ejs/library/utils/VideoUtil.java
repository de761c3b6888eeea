// Stand-in for the Easy Java Simulations library (not served by any registry here).
package org.colos.ejs.library.utils;

/**
 * Video capture of a simulation's views; the stand-in records nothing.
 */
public class VideoUtil {
}
