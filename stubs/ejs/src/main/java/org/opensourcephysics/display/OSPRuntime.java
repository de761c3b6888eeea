// Stand-in for the Open Source Physics library (not served by any registry here).
package org.opensourcephysics.display;

import javax.swing.UIManager;

public class OSPRuntime {

  /** Whether the program runs inside a Launcher; the stand-in never does. */
  public static boolean isLauncherMode() {
    return false;
  }

  /** Sets the Swing look and feel by class name; decorated frames use it too. */
  public static void setLookAndFeel(boolean decorated, String lookAndFeel) {
    try {
      UIManager.setLookAndFeel(lookAndFeel);
      javax.swing.JFrame.setDefaultLookAndFeelDecorated(decorated);
    } catch (Exception e) {
      System.err.println("Look and feel not set: " + lookAndFeel);
    }
  }
}
