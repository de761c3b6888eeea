// Stand-in for the Easy Java Simulations library (not served by any registry here).
package org.colos.ejs.library.utils;

/**
 * Translation of a model's texts; the stand-in has none.
 */
public class TranslatorUtil {
}
