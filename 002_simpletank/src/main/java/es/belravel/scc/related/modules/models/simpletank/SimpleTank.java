/*
 * Wraps the tank simulation as an IRLABModule so that a host can load it, drive it and query it.
 * loadCode first copies parameter and variable values from the given RLABModule into the default_
 * fields and builds the tank model. init then resets the model and writes those defaults into it.
 * The lifecycle methods only move the status field, while run advances the model by one step and
 * the get/set methods read or write tank fields by name. Most methods other than getH dereference
 * EJSsim, so they need a successful loadCode first.
 */
package es.belravel.scc.related.modules.models.simpletank;

import es.belravel.scc.related.cserver.JAVA_RLABImplementation;
import es.belravel.scc.related.cserver.RLABModule;
import es.belravel.scc.related.cserver.RLABParam;
import es.belravel.scc.related.cserver.RLABVar;
import es.belravel.scc.related.cserver.experiment.EXPERIMENT_STATE;
import es.belravel.scc.related.logging.LogMessages;
import es.belravel.scc.related.modules.IRLABModule;

import org.apache.log4j.Level;

public class SimpleTank implements IRLABModule
{

	private RLABModule rlabm;
	
	/**
	 * Null until loadCode builds the model. run, getSimulationTime, getVarValue and setVarValue
	 * dereference it without a check.
	 */
	private tank EJSsim;
	
    private EXPERIMENT_STATE status = EXPERIMENT_STATE.NotInitiated;
    
	/**
	 * Fallback values for the tank. loadDefaults replaces each one that the module defines (params
	 * A, a, g, ku; vars level, pump, qin, qout), and setDefaultValuesOnEJS copies them into the
	 * model.
	 */
	private double
		default_A = 0.00785;

	private double
		default_a = 0.000314;

	private double
		default_g = 9.82;

	private double
		default_ku = 0.0001;

	private double
		default_h = 0.2;	

	private double
		default_pump = 50;	

	private double
		default_qin = 5.0E-3;	
	
	private double
		default_qout = 0.000622;	
		

	
	/**
	 * Returns false when building the model fails. EJSsim then stays null, which
	 * setDefaultValuesOnEJS and getH tolerate. Headless mode is on only while the model and its
	 * view are built.
	 */
	public boolean loadCode(RLABModule rlabm) {
		
	    System.setProperty("java.awt.headless","true");		
		
		try{
			// loadDefaults reads the module stored here. With no module, the field values above
			// are kept.
			this.rlabm = rlabm;
			loadDefaults();
			EJSsim = new tank();
		} catch (RuntimeException e) {
			LogMessages.print("Exception: "+e.getMessage(),Level.ERROR);
			LogMessages.printStackTrace(e.getStackTrace(),Level.ERROR);			
		} catch (ExceptionInInitializerError e) {
			LogMessages.print("Exception: "+e.getMessage(),Level.ERROR);
			LogMessages.printStackTrace(e.getStackTrace(),Level.ERROR);			
		}
				
	    System.setProperty("java.awt.headless","false");
	    
		return EJSsim != null;
	}
	

	public boolean unloadCode(RLABModule rlabm) {
		// Only stores the module; the tank model and its state are left as they are.
		this.rlabm = rlabm;
		return true;
	}
	
	
	public boolean init(RLABModule rlabm) {
		// The argument is ignored, and the values pushed are those read by loadCode. Status
		// becomes Ready only after they are in place.
		setDefaultValuesOnEJS();
		status = EXPERIMENT_STATE.Ready;
		return true;
	}
	
	
	public void start() {
		status = EXPERIMENT_STATE.Running;
	}


	public void pause() {
		status = EXPERIMENT_STATE.Paused;
	}


	public void resume() {
		status = EXPERIMENT_STATE.Running;
	}


	public void stop() {
		status = EXPERIMENT_STATE.Stopped;
	}


	public void exit() {
		/* in this case nothing needs to be done */
	}
	
	
	public void run() {
		// Advances the model by one step of its dt, which is 0.01 after a reset, so t grows by
		// 0.01 per call. The status is not consulted, so the caller decides when to step.
		EJSsim._stepModel();
	}
	

	
	public double getSimulationTime() {
		return EJSsim.t;
	}
	
	
	public String getStatus() {
		return status.toString();
	}

	
	public boolean isDataAvailable() {
		boolean data = false;
		// Only Running reports data; Ready, Paused and Stopped all answer false.
		if (status == EXPERIMENT_STATE.Running) {
			data = true;
		}
		return data;
	}
	
	
	/**
	 * Names match ignoring case, and any other name returns null. The values are the tank's
	 * doubles boxed as Double.
	 */
	public Object getVarValue(String name) {
		Object v = null;
		if (name.equalsIgnoreCase("level")){
			v = EJSsim.h;
		} else if (name.equalsIgnoreCase("pump")) {
			v = EJSsim.u;
		} else if (name.equalsIgnoreCase("qin")) {
			v = EJSsim.qin;
		} else if (name.equalsIgnoreCase("qout")) {
			v = EJSsim.qout;
		}
		return v;	
	}

	
	public void setVarValue(String name, Object value) {
		// Only pump is writable, and the value must be a Double or the cast throws. The next step
		// turns it into inflow as qin = ku*u; for example u = 60 with ku = 0.0001 gives qin =
		// 0.006.
		if(name.equalsIgnoreCase("pump")){
			
			double v = (Double) value;
			EJSsim.u = v;
		}
	}
	
	public void setVarValue(String name, double[] values) {
		 
	}

	
	public double[] getNPointsValues(String var, int num) {
		return null;
	}
	
	public double[] getVectorVarValue(String name) {
		return null;
	}
	
	
	public double[] getVectorTimeValue() {
		return null;
	}
	
	public void setRLABImplementation(JAVA_RLABImplementation rlabImplementation) {
		/* In this case this method is not used*/
	}
	

	
	/* 	
	 * 	CLASS SPECIFIC METHODS
	 */
	
	
	private void loadDefaults() {

		RLABParam p = null;
		RLABVar v = null;
		
		// With a null module, as in main, every default keeps its field value.
		if(rlabm != null){
			p = rlabm.FindParam("A");
			if(p!=null) {
				default_A = p.getDoubleValue(null);
			}
			p = rlabm.FindParam("a");
			if(p!=null) {
				default_a = p.getDoubleValue(null);
			}
			p = rlabm.FindParam("g");
			if(p!=null) {
				default_g = p.getDoubleValue(null);
			}
			
			p = rlabm.FindParam("ku");
			if(p!=null) {
				default_ku = p.getDoubleValue(null);
			}
			
			v = rlabm.FindVar("level");
			if(v!=null) {
				default_h = v.getDoubleValue(null);
			}
			
			v = rlabm.FindVar("pump");
			if(v!=null) {
				default_pump = v.getDoubleValue(null);
			}
			
			v = rlabm.FindVar("qin");
			if(v!=null) {
				default_qin = v.getDoubleValue(null);
			}
			
			v = rlabm.FindVar("qout");
			if(v!=null) {
				default_qout = v.getDoubleValue(null);
			}			
							
		}

	}
		

	private void setDefaultValuesOnEJS() {
		
		if (EJSsim != null) {
			
			// reset simulation in to make default initialization effective
			EJSsim._resetModel();

			
			// 	set tank ejs variables
			EJSsim.A = default_A;
			EJSsim.a = default_a;
			EJSsim.ku = default_ku;
			EJSsim.g = default_g;
			EJSsim.h = default_h;
			EJSsim.u = default_pump;
			// qin holds only until the first step, where the evolution page recomputes it as ku*u:
			// 0.0001*50 = 0.005 with the defaults.
			EJSsim.qin = default_qin;
			EJSsim.qout = default_qout;					
		}		
	}

	
	
	public static void main(String[] args) throws InterruptedException {
		SimpleTank m = new SimpleTank();
		
		
		m.loadCode(null);
		m.init(null);
		m.start();
		
		// Since t rises by 0.01 per step, the loop runs about 10000 steps and sleeps 10 ms after
		// each one.
		while(m.getSimulationTime() < 100){
			m.run();
			Thread.sleep(10);
			System.out.println("Time: "+m.getSimulationTime()+" --> h: "+m.getH());
		
		}
		
		m.stop();
		m.exit();
		m.unloadCode(null);
	}


	public double getH()
	{
		double h = 0;
		// Returns 0 instead of failing when loadCode did not build the model.
		if(EJSsim!=null){
			h = EJSsim.h;
		}
		return h;
	}

	
}
