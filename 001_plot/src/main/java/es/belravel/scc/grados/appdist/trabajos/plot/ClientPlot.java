package es.belravel.scc.grados.appdist.trabajos.plot;

import es.belravel.scc.grados.appdist.trabajos.signal.model.data.SignalData;
import es.belravel.scc.grados.appdist.trabajos.signal.model.data.SignalParameters;

/**
 * Operations a plot uses to control a signal generator: start, stop, read the current value and
 * manage its parameters.
 */
public interface ClientPlot {

    /**
     * The command to start the signal generation
     *
     * @return boolean
     */
    boolean start();

    /**
     * The command to stop the signal generation
     *
     * @return boolean
     */
    boolean stop();

    /**
     * Gets the current value of the signal generator
     *
     * @return SignalData
     */
    SignalData getSignalValue();

    SignalParameters getSignalParameters();

    /**
     * Counterpart of getSignalParameters.
     */
    void setSignalParameters(SignalParameters signalParameters);
}
