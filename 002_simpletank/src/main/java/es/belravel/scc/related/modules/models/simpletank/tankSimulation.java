/*
 * Connects the tank model to the EJS simulation runtime with no view of its own. The model gets a
 * back-reference to this simulation, and the simulation runs at 20 frames per second with the
 * model's preferred steps per display. EmptyFrame is both the captured applet window and the
 * reported main window, so it must match the view's frame element.
 */
package es.belravel.scc.related.modules.models.simpletank;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.VideoUtil;

class tankSimulation extends Simulation {

  public tankSimulation (tank _model, String _replaceName, Frame _replaceOwnerFrame, URL _codebase, boolean _allowAutoplay) {
    videoUtil = new VideoUtil();
    try {
      // System.getProperty can throw SecurityException under a restricted security manager, which
      // is why a failure falls back to false.
      setUnderEjs("true".equals(System.getProperty("osp_ejs"))); //$NON-NLS-1$
    } catch (Exception exc) {
      setUnderEjs(false);
    }

    setCodebase(_codebase);
    setModel(_model);
    _model._simulation = this;
    setView(null);
    if (_model._isApplet()) {
      _model._getApplet().captureWindow(_model,"EmptyFrame");
    }
    setFPS(20);
    setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
    // The order differs on purpose: with autoplay allowed, reset() runs after autoplay is on;
    // otherwise autoplay is switched off once reset() has finished.
    if(_allowAutoplay) {
      setAutoplay(true);
      reset();
    } else {
      reset();
      setAutoplay(false);
    }
  }

  /**
   * A new empty list is returned on every call, so no extra windows are listed.
   */
  public List<String> getWindowsList() {
    List<String> windowList = new ArrayList<String>();
    return windowList;
  }

  public String getMainWindow() {
    return "EmptyFrame";
  }
  @Override
  protected void setViewLocale() {
    super.setViewLocale();
  }

  @Override
  public LauncherApplet initEmersion() {
    LauncherApplet applet = super.initEmersion();
    // When no applet is returned, the MoodleURL check is skipped.
    if (applet != null) {
      String moodleURL = applet.getParameter("MoodleURL");
      System.out.println("MoodleURL = "+moodleURL);
      // The connection is created only when the parameter is present; the printed value may be
      // null.
      if (moodleURL!=null) { 
        eMersion = new MoodleConnection(applet, this);
      }
    }
    return applet;
  }
}
