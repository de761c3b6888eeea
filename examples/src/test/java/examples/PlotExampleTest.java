/*
 * Runs PlotExample through one start-sample-stop cycle and checks each answer against the sine
 * formula.
 */
package examples;

import static org.junit.Assert.*;

import es.belravel.scc.grados.appdist.trabajos.plot.ClientPlot;
import es.belravel.scc.grados.appdist.trabajos.signal.model.data.SignalData;
import es.belravel.scc.grados.appdist.trabajos.signal.model.data.SignalParameters;
import org.junit.Test;

public class PlotExampleTest {

    @Test
    public void valuesFollowTheParametersAndStopWhenStopped() throws Exception {
        ClientPlot plot = new PlotExample();
        plot.setSignalParameters(new SignalParameters(3, 0.25));
        assertEquals(3, plot.getSignalParameters().getAmplitude(), 0);
        assertTrue(plot.start());
        Thread.sleep(50);
        SignalData d = plot.getSignalValue();
        // Uses the sample's own time rather than the 50 ms slept, so timing jitter cannot fail the
        // comparison.
        assertEquals(3 * Math.sin(2 * Math.PI * 0.25 * d.getTime()), d.getValue(), 1e-9);
        assertTrue(d.getTime() > 0);
        assertTrue(plot.stop());
        assertNull(plot.getSignalValue());
    }
}
