/*
 * Holds the water level of a single tank and integrates it over time with the EJS runtime, using
 * the model fields h and t as a two-element ODE state. With both evolution pages enabled, each
 * _stepModel call first recomputes the flows qin = ku*u and qout = a*sqrt(2*g*h) and clamps h,
 * then advances h and t by one dt through a solver. The inner ODE class copies h and t into its
 * state before a step and back out afterwards, and it reinitialises the solver whenever those
 * fields were changed outside it. _resetModel restores every model variable and builds the fresh
 * ODE object that _stepModel needs. Static helpers handle launch arguments, the library path and
 * per-locale HTML page lookup.
 */
package es.belravel.scc.related.modules.models.simpletank;

import java.awt.Frame;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.external.ExternalApp;
import org.colos.ejs.library.external.ExternalAppsHandler;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.EJSODE;
import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODEInterpolatorEventSolver;
import org.opensourcephysics.numerics.ODESolverInterpolator;
import org.opensourcephysics.numerics.rk.Euler;
import org.opensourcephysics.tools.ResourceLoader;

public class tank extends Model {
// ---------------------------
// User Model Access to the Simulation and View
// ---------------------------
  public tankSimulation _simulation = null;
  public tankView _view = null;
  public tank _model = this;
// ---------------------------
// Html pages
// ---------------------------
  private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap;

  /**
   * Groups pages by name and creates the set the first time a page name is seen. An entry whose
   * locale string yields no LocaleItem is dropped.
   */
  public static void _addHtmlPageInfo(final String _pageName, final String _localeStr, final String _title, final String _link) {
    Set<HtmlPageInfo> pages = __htmlPagesMap.get(_pageName);
    if (pages == null) {
      pages = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put(_pageName, pages);
    }
    LocaleItem item = LocaleItem.getLocaleItem(_localeStr);
    if (item != null) pages.add(new HtmlPageInfo(item, _title, _link));
  }

  /**
   * An exact locale match returns at once. Otherwise the default-locale entry seen during the loop
   * is returned, or null if there is none or the page name is unknown.
   */
  public static HtmlPageInfo _getHtmlPageClassInfo(final String _pageName, final LocaleItem _item) {
    Set<HtmlPageInfo> pages = __htmlPagesMap.get(_pageName);
    if (pages == null) return null;
    HtmlPageInfo defaultInfo = null;
    for (HtmlPageInfo info : pages) {
      if (info.getLocaleItem().isDefaultItem()) defaultInfo = info; // Keep the default item
      if (info.getLocaleItem().equals(_item)) return info; // Perfect match
    }
    return defaultInfo; // Best match
  }

  public HtmlPageInfo _getHtmlPageInfo(final String _pageName, final LocaleItem _item) {
    return _getHtmlPageClassInfo(_pageName, _item);
  }
// ---------------------------
// Model Access public swing functions
// ---------------------------
	public static String _getEjsModel() {
		return "/modelo/tank.ejs"; // Name (and path) of model
	}

	public static String _getModelDirectory() {
		return "modelo/";
	}

	/**
	 * Returns a new empty set on each call, so a caller that changes it does not affect later
	 * calls.
	 */
	public static Set<String> _getEjsResources() {
		Set<String> list = new HashSet<String>();
		return list;
	}

	/**
	 * Scans the launch arguments for the look-and-feel and window decoration flags and applies the
	 * look and feel only if one was given. It then registers the model directory as a resource
	 * search path and sets the library path. Every path that completes returns true.
	 */
	public static boolean _common_initialization(String[] _args) {
		/** Look for some properties that can be configured */
		String lookAndFeel = null;
		boolean decorated = true; // Default configuration
		if (_args != null) {
			for (int i = 0; i < _args.length; i++) {
				if (_args[i].equals("-_lookAndFeel")) {
					// This flag consumes the following argument as its value, and the loop skips
					// over it. If the flag is the last argument, the index runs past the array and
					// ArrayIndexOutOfBoundsException is thrown.
					lookAndFeel = _args[++i];
				} else if (_args[i].equals("-_decorateWindows")) {
					decorated = true;
				} else if (_args[i].equals("-_doNotDecorateWindows")) {
					decorated = false;
				}
			}
		}
		if (lookAndFeel != null)
			OSPRuntime.setLookAndFeel(decorated, lookAndFeel);

		ResourceLoader.addSearchPath("modelo/");

		boolean pathsSet = false;
		// ---------------------------------------------------------
		// The Simulation class is already set up to manage EJS models
		// but other reasons may need to specify the path to the library
		// If we are running the model from EJS, the path is given by a
		// system property
		boolean underEjs = false;
		try {
			// The osp_ejs system property marks a run launched from EJS. When it is present, the
			// library path is set here and the fallback below is skipped.
			if (System.getProperty("osp_ejs") != null) {
				underEjs = true;
				Simulation
						.setPathToLibrary("D:/users/someuser/RLAB_Xml/EJS/EJS_4.3.4_110906/EJS_4.3.4/bin/config/");
				pathsSet = true;
			}
		} catch (Exception _exception) {
			pathsSet = false;
		}
		try {
			// An absent or non-numeric screen property makes parseInt throw, which is ignored, so
			// the default screen stays unchanged.
			EjsControl.setDefaultScreen(Integer.parseInt(System
					.getProperty("screen")));
		} catch (Exception _exception) {
		}
		// ---------------------------------------------------------

		if (!pathsSet) {
			Simulation
					.setPathToLibrary("D:/users/someuser/RLAB_Xml/EJS/EJS_4.3.4_110906/EJS_4.3.4/bin/config/");
		}
		return true;
	}

	public static void main(String[] _args) {
		if (!_common_initialization(_args)) {
			if (OSPRuntime.isLauncherMode()) {
				return;
			}
			System.exit(-1);
		}
		new tank(_args);
	}

	/**
	 * Builds the model with EmptyFrame as the replacement name and the parent frame as its owner,
	 * then returns the view's EmptyFrame component. Returns null if initialisation reports
	 * failure.
	 */
	public static JComponent getModelPane(String[] _args, JFrame _parentFrame) {
		if (!_common_initialization(_args))
			return null;
		tank __theModel = new tank("EmptyFrame", _parentFrame, null, null,
				_args, true);
		return (JComponent) __theModel._getView()
				.getComponent("EmptyFrame");
	}

	public tank() {
		// No arguments, no frame and autoplay off; this is the form SimpleTank uses.
		this(null, null, null, null, null, false);
	}

	public tank(String[] _args) {
		this(null, null, null, null, _args, true);
	}

	public tank(String _replaceName, Frame _replaceOwnerFrame,
			URL _codebase, LauncherApplet _anApplet, String[] _args,
			boolean _allowAutoplay) {
		__theArguments = _args;
		__theApplet = _anApplet;
		NumberFormat _Ejs_format = NumberFormat.getInstance();
		if (_Ejs_format instanceof DecimalFormat) {
			((DecimalFormat) _Ejs_format).getDecimalFormatSymbols()
					.setDecimalSeparator('.');
		}
		// _view is taken from the simulation only after the simulation has been constructed with
		// this model, and only then are the arguments processed.
		_simulation = new tankSimulation(this, _replaceName,
				_replaceOwnerFrame, _codebase, _allowAutoplay);
		_view = (tankView) _simulation.getView();
		_simulation.processArguments(_args);
	}

	public String _getClassEjsModel() {
		return _getEjsModel();
	}

	public java.util.Set<String> _getClassEjsResources() {
		return _getEjsResources();
	}

	public String _getClassModelDirectory() {
		return _getModelDirectory();
	}

	public View _getView() {
		return _view; /* The current view */
	}

	public Simulation _getSimulation() {
		return _simulation; /* The current simulation */
	}

	public int _getPreferredStepsPerDisplay() {
		return 1;
	}

	public void _resetModel() {
		// Restores every model variable to the same values as the field initialisers and
		// re-enables all three pages.
		_isEnabled_initialization1 = true;
		_isEnabled_evolution1 = true;
		_isEnabled_evolution2 = true;
		h = 0.2; // Initial value of h
		t = 0.0; // Initial value of t
		dt = 0.01; // Initial value of dt
		A = 0.00785; // Initial value of A
		a = 0.000314; // Initial value of a
		g = 9.82; // Initial value of g
		qin = 6.0E-4; // Initial Value of qin
		u = 50.0; // Initial value of u
		ku = 0.0001; // Initial value of ku
		qout = 6.22E-4; // Initial value of qout
		h_max = 0.9; // Initial value of h_max
		// A new ODE object is created on every reset, and its constructor registers it under
		// Página Evolución, replacing the earlier entry. _stepModel dereferences this field, so a
		// reset must happen before the first step.
		_ODEi_evolution2 = new _ODE_evolution2();
	}

	public void _initializeSolvers() {
		for (EJSODE __pode : _privateOdesList.values())
			__pode.initializeSolver(); // Initialize the numerical solvers
	}

	/**
	 * Runs the initialisation page if it is enabled, then initialises every registered solver from
	 * the current h and t.
	 */
	public void _initializeModel() {
		if (_isEnabled_initialization1)
			_initialization1();
		_initializeSolvers();
	}

	public void _automaticResetSolvers() {
		// An automatic reset only flags the ODE for reinitialisation on its next step.
		// _resetSolvers below instead requests a user reinitialisation, which the step handles
		// first.
		_ODEi_evolution2.automaticResetSolver();
		_external.resetIC();
	}

	public void _resetSolvers() {
		_ODEi_evolution2.resetSolver();
		_external.resetIC();
	}

	/**
	 * The flows and the clamp use h from the previous step before the solver integrates, so qin
	 * and qout trail the new h by one step.
	 */
	public void _stepModel() {
		if (_isEnabled_evolution1)
			_evolution1();
		if (_isEnabled_evolution2)
			_ODEi_evolution2.step();
	}

	public void _updateModel() {
		/* Nothing is done */
	}

	public void _freeMemory() {
		// After this call, _stepModel fails until _resetModel builds a new ODE object.
		_ODEi_evolution2 = null; /* Release the ODE solver */
		System.gc(); /* And suggest that the garbage collector is run now */
	}

	protected Hashtable<String, EJSODE> _privateOdesList = new Hashtable<String, EJSODE>();

	/**
	 * Hashtable rejects a null key, so a null name ends in the catch and returns null. An unknown
	 * name also yields null, directly from get.
	 */
	public EJSODE _getODE(String _odeName) { // Gets EJS ODE with the given name
		try {
			return _privateOdesList.get(_odeName);
		} catch (Exception __exc) {
			return null; // no ODE solver with this name
		}
	}

	/**
	 * An unknown name gives a null entry, and calling getEventSolver on it lands in the catch.
	 */
	public ODEInterpolatorEventSolver _getEventSolver(String _odeName) {
		try {
			return _privateOdesList.get(_odeName).getEventSolver();
		} catch (Exception __exc) {
			return null; // no ODE solver with this name
		}
	}

	public void _setSolverClass(String _odeName, Class<?> _solverClass) {
		try {
			_privateOdesList.get(_odeName).setSolverClass(_solverClass);
		} catch (Exception __exc) {
			System.err.println("There is no ODE with this name " + _odeName); // no
																				// ODE
																				// solver
																				// with
																				// this
																				// name
		}
	}

	/**
	 * The name is turned into a solver class by the ODE's keyword matching. null is returned for a
	 * null name, an unknown ODE or an unmatched solver name.
	 */
	public String _setSolverClass(String _odeName, String _solverClassName) {
		if (_solverClassName == null) {
			System.err.println("Null solver class name!");
			return null;
		}
		try {
			return _privateOdesList.get(_odeName).setSolverClass(
					_solverClassName);
		} catch (Exception __exc) {
			System.err.println("There is no ODE with this name " + _odeName);
			return null;
		}
	}

	public String _externalInitCommand(String _applicationFile) { /* nothing is done */
		return null;
	}

	public void _externalSetValues(boolean _any, ExternalApp _application) { /* nothing is done */
	}

	public void _externalGetValues(boolean _any, ExternalApp _application) { /* nothing is done */
	}

	private ExternalAppsHandler _external = new ExternalAppsHandler(this);
// ---------------------------
// Model Variables
// ---------------------------
  public double h = 0.2;
  public double t = 0.0;
  public double dt = 0.01;
  public double A = 0.00785;
  public double a = 0.000314;
  public double g = 9.82;
  public double qin = 6.0E-4;
  public double u = 50.0;
  public double ku = 0.0001;
  public double qout = 6.22E-4;
  public double h_max = 0.9;
// ---------------------------
// Internal Variables
// ---------------------------
  private boolean _isEnabled_initialization1 = true, _isEnabled_evolution1 = true, _isEnabled_evolution2 = true;
  /**
   * Null until _resetModel runs, and null again after _freeMemory.
   */
  private _ODE_evolution2 _ODEi_evolution2;

  static {
    __translatorUtil = new TranslatorUtil();
    __htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>();
  }

  /**
   * Names must match exactly, so Página Evolución 2 does not also match Página Evolución.
   * Switching the ODE page on or off also flags its solver for reinitialisation. Since every check
   * runs, an unknown name only prints a warning.
   */
  public void _setPageEnabled(final String _pageName, final boolean _enabled) {
    boolean _pageFound = false;
    if ("Página Inicio".equals(_pageName)) {
      _pageFound = true;
      _isEnabled_initialization1 = _enabled;
    }
    if ("Página Evolución 2".equals(_pageName)) {
      _pageFound = true;
      _isEnabled_evolution1 = _enabled;
    }
    if ("Página Evolución".equals(_pageName)) {
      _pageFound = true;
      _isEnabled_evolution2 = _enabled;
      _automaticResetSolvers();
    }
    if (!_pageFound) System.out.println("_setPageEnabled() warning. Page not found: " + _pageName);
  }
// ---------------------------
// Initialization Methods
// ---------------------------
  public void _initialization1 () {}
// ---------------------------
// Evolution Methods
// ---------------------------
  public void _evolution1 () {qin=ku*u;
// Torricelli outflow: with a = 0.000314, g = 9.82 and h = 0.2, qout = 0.000314*sqrt(3.928) ≈
// 0.000622, which is the default outflow.
qout=a*Math.sqrt(2*g*h);
// Clamping changes h outside the solver. The next state push notices the difference and
// reinitialises the solver from the clamped value.
h=checkEmptyTanklevel(h);}
// ---------------------------
// Odes
// ---------------------------
  private class _ODE_evolution2 implements EJSODE {
    /**
     * __state holds [h, t], and every step goes through the event solver, which wraps __solver.
     */
    private ODESolverInterpolator __solver = null;
    private ODEInterpolatorEventSolver __eventSolver = null;
    private Class<?> __solverClass = null;
    private double[] __state = null;
    private boolean __ignoreErrors = false;
    private boolean __mustInitialize = true;
    private boolean __isEnabled = true;

    /**
     * A user reinitialisation is requested by resetSolver and takes priority within a step. A
     * plain reinitialisation is requested by automatic resets, errors, initializeSolver and any
     * change of h or t made outside the solver.
     */
    private boolean __mustUserReinitialize = false;
    private boolean __mustReinitialize = true;

    _ODE_evolution2() {
      // Euler is used until setSolverClass picks another solver. Registering under the page name
      // lets _getODE and _setSolverClass find this object.
      __solverClass = Euler.class;
      __instantiateSolver();
      _privateOdesList.put("Página Evolución", this);
    }

    public ODEInterpolatorEventSolver getEventSolver() { return __eventSolver; }

    @Override
    public void setSolverClass(final Class<?> __aSolverClass) {
      __solverClass = __aSolverClass;
      __instantiateSolver();
    }

    @Override
    public String setSolverClass(String _solverClassName) {
      final String _prefix="org.opensourcephysics.numerics.";
      // Matching is by substring on the trimmed lower-case name, and the first rule that matches
      // wins. For example, Euler-Richardson contains euler and rich and maps to
      // rk.EulerRichardson, Fehlberg 7/8 maps to rk.Fehlberg78, and plain fehlberg maps to
      // rk.Fehlberg8.
      _solverClassName = _solverClassName.trim().toLowerCase();
      if (_solverClassName.indexOf("euler")>=0)       {if (_solverClassName.indexOf("rich")>=0) _solverClassName=_prefix+"rk.EulerRichardson"; else _solverClassName=_prefix+"rk.Euler";}
      else if (_solverClassName.indexOf("verlet")>=0) _solverClassName=_prefix+"symplectic.VelocityVerlet";
      else if (_solverClassName.indexOf("runge")>=0)  _solverClassName=_prefix+"rk.RK4";
      else if (_solverClassName.indexOf("rk4")>=0)    _solverClassName=_prefix+"rk.RK4";
      else if (_solverClassName.indexOf("boga")>=0)   _solverClassName=_prefix+"rk.BogackiShampine23";
      else if (_solverClassName.indexOf("cash")>=0)   _solverClassName=_prefix+"rk.CashKarp45";
      else if (_solverClassName.indexOf("fehl")>=0)   {if (_solverClassName.indexOf("7")>=0) _solverClassName=_prefix+"rk.Fehlberg78"; else _solverClassName=_prefix+"rk.Fehlberg8";}
      else if ((_solverClassName.indexOf("dorm")>=0) || (_solverClassName.indexOf("dopri")>=0)) { if (_solverClassName.indexOf("8")>=0)     _solverClassName=_prefix+"rk.Dopri853";
                                                                                                  else                                   _solverClassName=_prefix+"rk.Dopri5";}
      else if (_solverClassName.indexOf("radau")>=0) _solverClassName=_prefix+"rk.Radau5";
      else if (_solverClassName.indexOf("qss")>=0)   _solverClassName=_prefix+"qss.Qss3";
      else { System.err.println("There is no solver with this name " + _solverClassName); return null; }
      // A class that fails to load is only printed, and the mapped name is still returned.
      try { setSolverClass(Class.forName(_solverClassName)); }
            catch (Exception exc) {exc.printStackTrace();}
      return _solverClassName;
    }

    /**
     * A fresh two-slot state is filled from h and t before the solver is built, because the solver
     * receives this object as its ODE. The solver class needs a constructor that takes an ODE.
     */
    private void __instantiateSolver ()    { __state = new double[2];
      __pushState();
      try {
        final Class<?>[] __c = { ODE.class };
        final Object[] __o = { this };
        final Constructor<?> __constructor = __solverClass.getDeclaredConstructor(__c);
        __solver = (ODESolverInterpolator)__constructor.newInstance(__o);
      }
      catch (Exception exc) {exc.printStackTrace();}
      __eventSolver = new ODEInterpolatorEventSolver(__solver);
      __mustInitialize = true;
    }

    public void setEnabled (final boolean __enabled) { __isEnabled = __enabled; }
    public double getIndependentVariableValue() { return __eventSolver.getIndependentVariableValue(); }
    public double getInternalStepSize() { return __eventSolver.getSolver().getInternalStepSize(); }
    public boolean isAccelerationIndependentOfVelocity() { return false; }

  @Override
  public void initializeSolver() {
    // Starts from the current h and t with step dt. Events are cleared and exceptions are
    // disabled, so errors surface through getErrorCode during the step.
    __pushState();
    __eventSolver.removeAllEvents();
    __eventSolver.initialize(dt); // uses current state
    __eventSolver.setBestInterpolation(false);
    __eventSolver.setMaximumInternalSteps(10000);
    __eventSolver.setEstimateFirstStep(false);
    __eventSolver.setEnableExceptions(false);
    __eventSolver.setTolerances(1.0E-5,1.0E-5);
    __mustReinitialize = true;
    __mustInitialize = false;
  }

    private void __pushState ()        { int __cIn=0;
                                         // Each slot is compared with its field before copying.
                                         // Any difference, such as h changed by SimpleTank or by
                                         // the clamp, forces a reinitialisation on the coming
                                         // step.
                                         if (__state[__cIn]!=h) __mustReinitialize=true;     __state[__cIn++]=h;
                                         if (__state[__cIn]!=t) __mustReinitialize=true;     __state[__cIn++]=t;
                                       }

    public void resetSolver ()         { __mustUserReinitialize=true; }
    public void automaticResetSolver (){ __mustReinitialize=true; }

    private void __errorAction() {
      // Once the user has answered Yes, errors are no longer reported. Cancel pauses the
      // simulation, and every reported error also forces a reinitialisation.
      if (__ignoreErrors) return;
      System.err.println(__eventSolver.getErrorMessage());
      final int __option = JOptionPane.showConfirmDialog(_view.getComponent(_simulation.getMainWindow()), Simulation.getEjsString("ODEError.Continue"), Simulation.getEjsString("Error"), JOptionPane.YES_NO_CANCEL_OPTION);
      if (__option==JOptionPane.YES_OPTION) __ignoreErrors=true;
      else if (__option==JOptionPane.CANCEL_OPTION)
        _pause(); // Same as clicking the pause button
      __mustReinitialize=true;
    }

    public double step () { return __privateStep(false); }
    public double solverStep() { return __privateStep(true); }

    private double __privateStep (final boolean __takeMaximumStep ) {
      // A disabled ODE reports a zero step and leaves h and t untouched.
      if (!__isEnabled) return 0.0;
      if (__mustInitialize) initializeSolver();
      // Step sizes and tolerances are set on every call, so a change to dt takes effect on the
      // next step.
      __eventSolver.setStepSize(dt); // Number of time steps to drive the solver
      __eventSolver.setInternalStepSize(dt); // Internal time step within solver
      __eventSolver.setMaximumInternalSteps(10000);
      __eventSolver.setTolerances(1.0E-5,  1.0E-5);

      // The fields are pushed before deciding how to reinitialise, because the push itself can
      // raise __mustReinitialize.
      __pushState();
      if (__mustUserReinitialize) {
        __eventSolver.userReinitialize();
        __mustUserReinitialize = false;
        __mustReinitialize = false;
        if (__eventSolver.getErrorCode()!=0) __errorAction();
      }
      else if (__mustReinitialize) {
        __eventSolver.reinitialize();
        __mustReinitialize = false;
        if (__eventSolver.getErrorCode()!=0) __errorAction();
      }

      // With Euler and dt = 0.01, h grows by (qin - qout)/A*dt per step. With the defaults that is
      // (0.005 - 0.000622)/0.00785*0.01 ≈ 0.0056, while t grows by 0.01.
      final double __stepTaken = (__takeMaximumStep) ?  __eventSolver.maxStep() : __eventSolver.step();
      // The new h and t are read from __state, the array that getState hands to the solver, so the
      // evolution page and callers see them.
      int __cOut=0;                      h=__state[__cOut++];
      t=__state[__cOut++];
      if (__eventSolver.getErrorCode()!=0) __errorAction();
      return __stepTaken;
    }

    public double [] getState() { return __state; }
    /**
     * Rates follow the state order [h, t]: dh/dt is inflow minus Torricelli outflow divided by the
     * tank area, and dt/dt = 1 so the solver advances time as well. Parameters are read from the
     * model fields at the moment of the call.
     */
    public void getRate(final double[] __aState, final double[] __aRate) { /* Pointwise, assumes getState called just before */
      __aRate[__aRate.length-1] = 0.0;
      int __index = -1;
      int __cOut=0;                   double h=__aState[__cOut++];
      double t=__aState[__cOut++];
      int __cRate=0;
      __aRate[__cRate++] = (qin-a*Math.sqrt(2*g*h))/A;
      __aRate[__cRate++] = 1.0;
    }
  }

  /**
   * Scales by 1000 and keeps at most two decimals, so 0.000622 gives 0.622, shown as 0.62 l/s.
   */
  public  String formatFlow(double n) {
  	DecimalFormat df = new DecimalFormat("#.##");
  	return df.format(n*1000)+" l/s";
  }
  
    /**
     * Applies no scaling and keeps at most two decimals, so 0.2056 is shown as 0.21.
     */
    public  String formatLevel(double n) {  	
  	DecimalFormat df = new DecimalFormat("#.##");
  	return df.format(n);
  }
    
  /**
   * Keeps the level within [0, h_max]: with the default h_max, -0.01 becomes 0.0 and 1.2 becomes
   * 0.9. A NaN fails both tests and passes through unchanged.
   */
  public double checkEmptyTanklevel(double h) {
	double v = 0;
	if(h <0){
		v = 0.0;
	} else if (h> h_max){
		v = h_max;		
	} else {
		v = h;
	}
	return v;
  }


}
