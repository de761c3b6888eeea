/*
 * Exercises the SimpleTank module through the IRLABModule calls a lab server makes, in this order:
 * loadCode, init, start, repeated run steps, variable reads and writes, pause, resume, stop, exit
 * and unloadCode. A shared helper builds the RLABModule whose parameters A and ku and variables
 * level and pump seed the model. The tests check one integration step against hand-worked numbers,
 * the clamping of the level at both ends, and the refusal of a parameter that is not a number.
 */
package es.belravel.scc.related.modules.models.simpletank;

import static org.junit.Assert.*;

import es.belravel.scc.related.cserver.RLABModule;
import es.belravel.scc.related.cserver.RLABParam;
import es.belravel.scc.related.cserver.RLABVar;
import es.belravel.scc.related.modules.IRLABModule;
import org.junit.Test;

public class SimpleTankTest {

    /**
     * Every module built here has A = 0.01 and ku = 0.0002, so only the starting level h and the
     * pump setting vary between tests.
     */
    private static RLABModule module(double h, double pump) {
        return new RLABModule(
                new RLABParam[] { new RLABParam("A", 0.01), new RLABParam("ku", 0.0002) },
                new RLABVar[] { new RLABVar("level", h), new RLABVar("pump", pump) });
    }

    @Test
    public void theLabServerDrivesTheModule() {
        IRLABModule m = new SimpleTank();
        RLABModule rlabm = module(0.3, 40.0);
        assertTrue(m.loadCode(rlabm));
        assertTrue(m.init(rlabm));
        assertEquals("Ready", m.getStatus());
        // Between init and start the module offers no data.
        assertFalse(m.isDataAvailable());
        m.start();
        assertTrue(m.isDataAvailable());
        assertEquals(0.3, (Double) m.getVarValue("level"), 0);
        m.run();
        // The module's A and ku are used: qin = 0.0002*40, dh = (qin - a*sqrt(2 g h)) / A * dt.
        double qout = 0.000314 * Math.sqrt(2 * 9.82 * 0.3);
        assertEquals(0.008, (Double) m.getVarValue("qin"), 1e-12);
        // Read here as QOUT and in the empty-tank test as qout, so the tests expect variable
        // lookup to ignore case.
        assertEquals(qout, (Double) m.getVarValue("QOUT"), 1e-12);
        assertEquals(0.3 + (0.008 - qout) / 0.01 * 0.01, (Double) m.getVarValue("level"), 1e-12);
        assertEquals(0.01, m.getSimulationTime(), 1e-12);
        m.setVarValue("pump", 0.0);
        assertEquals(0.0, (Double) m.getVarValue("pump"), 0);
        double before = (Double) m.getVarValue("level");
        m.run();
        assertTrue((Double) m.getVarValue("level") < before);
        // An unknown variable name gives null rather than an exception.
        assertNull(m.getVarValue("temperature"));
        m.pause();
        assertEquals("Paused", m.getStatus());
        assertFalse(m.isDataAvailable());
        m.resume();
        assertTrue(m.isDataAvailable());
        m.stop();
        assertEquals("Stopped", m.getStatus());
        assertFalse(m.isDataAvailable());
        m.exit();
        assertTrue(m.unloadCode(rlabm));
    }

    @Test
    public void withoutAModuleTheDefaultsFillTheTank() {
        SimpleTank m = new SimpleTank();
        m.loadCode(null);
        m.init(null);
        m.start();
        // 1000 steps of 0.01 s cover 10 simulated seconds, enough to reach the upper clamp.
        for (int i = 0; i < 1000; i++) {
            m.run();
        }
        // The level climbs from 0.2, is clamped at h_max 0.9 and rises at most one step above it.
        assertTrue(m.getH() >= 0.9 && m.getH() < 0.91);
    }

    @Test
    public void anEmptyTankIsClampedAtZero() {
        IRLABModule m = new SimpleTank();
        RLABModule rlabm = module(0.001, 0.0);
        m.loadCode(rlabm);
        m.init(rlabm);
        m.start();
        for (int i = 0; i < 50; i++) {
            m.run();
            // Allows the level to dip at most 0.01 below zero at any step.
            assertTrue((Double) m.getVarValue("level") >= -0.01);
        }
        assertEquals(0.0, (Double) m.getVarValue("qout"), 1e-3);
    }

    @Test
    public void aParamThatCannotBeReadFailsTheLoad() {
        IRLABModule m = new SimpleTank();
        // A is given as a String, so it cannot be read as a number.
        RLABModule rlabm = new RLABModule(new RLABParam[] { new RLABParam("A", "wide") }, new RLABVar[0]);
        assertFalse(m.loadCode(rlabm));
    }
}
