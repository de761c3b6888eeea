// Stand-in for the Open Source Physics library (not served by any registry here).
package org.opensourcephysics.tools;

import java.util.ArrayList;
import java.util.List;

/**
 * Where resources are looked for.
 */
public class ResourceLoader {

  private static final List<String> searchPaths = new ArrayList<String>();

  public static void addSearchPath(String path) {
    if (!searchPaths.contains(path)) {
      searchPaths.add(path);
    }
  }
}
