/*
 * Tests the tank model class directly. It checks that the constructor taking arguments starts
 * playing and that a pause freezes time. It also covers the clamping of the level to the tank, the
 * choice of solver by name, the enabling of evolution pages, the text formatting of flow and
 * level, and that a reset does not restart play.
 */
package es.belravel.scc.related.modules.models.simpletank;

import static org.junit.Assert.*;

import org.junit.Test;

public class tankTest {

    @Test
    public void mainPlaysTheModelUntilPaused() throws Exception {
        tank model = new tank(new String[0]);
        assertTrue(model._getSimulation().isPlaying());
        // Lets the running model advance before the pause; the following 100 ms sleep lets the
        // pause take effect before t is read.
        Thread.sleep(300);
        model._pause();
        Thread.sleep(100);
        double t = model.t;
        assertTrue(t > 0);
        assertTrue(model.h > 0.2);
        Thread.sleep(200);
        // An unchanged time after another 200 ms shows the simulation has stopped stepping.
        assertEquals(t, model.t, 0);
    }

    @Test
    public void checkEmptyTanklevelClampsToTheTank() {
        tank model = new tank();
        assertEquals(0.0, model.checkEmptyTanklevel(-0.01), 0);
        assertEquals(0.9, model.checkEmptyTanklevel(1.2), 0);
        assertEquals(0.5, model.checkEmptyTanklevel(0.5), 0);
    }

    @Test
    public void solverIsChosenByName() {
        tank model = new tank();
        // The test expects names to match after trimming and ignoring case, and a leading fragment
        // such as fehlberg7 to be enough; an unknown name, an unknown page or null gives null.
        assertEquals("org.opensourcephysics.numerics.rk.Euler",
                model._setSolverClass("Página Evolución", " EULER "));
        assertEquals("org.opensourcephysics.numerics.rk.EulerRichardson",
                model._setSolverClass("Página Evolución", "Euler-Richardson"));
        assertEquals("org.opensourcephysics.numerics.rk.Fehlberg78",
                model._setSolverClass("Página Evolución", "fehlberg7"));
        assertNull(model._setSolverClass("Página Evolución", "leapfrog"));
        assertNull(model._setSolverClass("no such page", "euler"));
        assertNull(model._setSolverClass("Página Evolución", (String) null));
        // A class that cannot be loaded keeps the current solver, which still integrates.
        double h = model.h;
        model._stepModel();
        assertNotEquals(h, model.h, 0);
    }

    @Test
    public void disabledPagesAreNotRun() {
        tank model = new tank();
        model._setPageEnabled("Página Evolución", false);
        model.u = 0;
        model._stepModel();
        assertEquals(0.0, model.qin, 0);
        assertEquals(0.0, model.t, 0);
        model._setPageEnabled("Página Evolución 2", false);
        model._setPageEnabled("Página Evolución", true);
        model.u = 50;
        model._stepModel();
        // The test expects qin to be set only by the second page and time to advance only by the
        // first, which moves t by one 0.01 step.
        assertEquals(0.0, model.qin, 0);
        assertEquals(0.01, model.t, 1e-12);
    }

    @Test
    public void flowIsShownInLitresAndLevelWithTwoDecimals() {
        tank model = new tank();
        // Commas are replaced because the default locale may use them as the decimal separator;
        // 0.000622 is shown as 0.62 l/s, a factor of 1000 rounded to two decimals.
        assertEquals("0.62 l/s", model.formatFlow(0.000622).replace(',', '.'));
        // 0.9046 rounds to 0.90 and is shown as 0.9.
        assertEquals("0.9", model.formatLevel(0.9046).replace(',', '.'));
    }

    @Test
    public void withoutAutoplayAResetDoesNotPlay() {
        tank model = new tank();
        model._getSimulation().reset();
        assertFalse(model._getSimulation().isPlaying());
    }
}
