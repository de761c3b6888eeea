// Stand-in for the Easy Java Simulations library (not served by any registry here).
package org.colos.ejs.library;

import java.net.URL;

import org.colos.ejs.library.utils.VideoUtil;

/**
 * Runs a model: reset, and play at a number of frames per second until paused, updating the view
 * if one is set.
 */
public abstract class Simulation {

  private static String pathToLibrary;

  protected VideoUtil videoUtil;

  protected MoodleConnection eMersion;

  private Model model;
  private View view;
  private URL codebase;
  private boolean underEjs;
  private int fps = 20;
  private int stepsPerDisplay = 1;
  private boolean autoplay;
  private volatile Thread player;

  public static void setPathToLibrary(String path) {
    pathToLibrary = path;
  }

  /** The library's text for this key; the stand-in has no translations and gives the key. */
  public static String getEjsString(String key) {
    return key;
  }

  public void setUnderEjs(boolean underEjs) {
    this.underEjs = underEjs;
  }

  public void setCodebase(URL codebase) {
    this.codebase = codebase;
  }

  public void setModel(Model model) {
    this.model = model;
  }

  public Model getModel() {
    return model;
  }

  public void setView(View view) {
    this.view = view;
  }

  public View getView() {
    return view;
  }

  public void setFPS(int fps) {
    this.fps = fps;
  }

  public void setStepsPerDisplay(int steps) {
    stepsPerDisplay = steps;
  }

  public void setAutoplay(boolean autoplay) {
    this.autoplay = autoplay;
  }

  /** The stand-in takes no command-line options. */
  public void processArguments(String[] args) {
  }

  /** Resets and initializes the model; with autoplay on, it then plays. */
  public void reset() {
    pause();
    model._resetModel();
    model._initializeModel();
    model._updateModel();
    if (view != null) {
      view.update();
    }
    if (autoplay) {
      play();
    }
  }

  /** Steps the model, stepsPerDisplay times a frame at the set frames per second, until paused. */
  public synchronized void play() {
    if (player != null) {
      return;
    }
    Thread thread = new Thread(() -> {
      while (player == Thread.currentThread()) {
        for (int i = 0; i < stepsPerDisplay; i++) {
          model._stepModel();
        }
        model._updateModel();
        if (view != null) {
          view.update();
        }
        try {
          Thread.sleep(1000 / fps);
        } catch (InterruptedException e) {
          return;
        }
      }
    }, "Simulation");
    player = thread;
    thread.start();
  }

  public synchronized void pause() {
    player = null;
  }

  public boolean isPlaying() {
    return player != null;
  }

  public boolean isPaused() {
    return player == null;
  }

  protected void setViewLocale() {
  }

  /** The applet the model runs in, or null outside a browser. */
  public LauncherApplet initEmersion() {
    return model._getApplet();
  }
}
