/*
 * Produces a sine signal in process for a plot to poll. start stamps the wall-clock start, stop
 * clears it, and getSignalValue derives time and value from that stamp and the current parameters.
 * Each of these methods is synchronized on the instance, so a polling thread and the caller see
 * both fields consistently.
 */
package examples;

import es.belravel.scc.grados.appdist.trabajos.plot.ClientPlot;
import es.belravel.scc.grados.appdist.trabajos.signal.model.data.SignalData;
import es.belravel.scc.grados.appdist.trabajos.signal.model.data.SignalParameters;

/**
 * The caller's part of the plot library: a ClientPlot over an in-process sine generator, driven as
 * a plot drives it.
 */
public class PlotExample implements ClientPlot {

    private SignalParameters parameters = new SignalParameters(1, 1);
    /**
     * -1 means stopped; calling start again while running restarts the time from zero.
     */
    private long startMillis = -1;

    public synchronized boolean start() {
        startMillis = System.currentTimeMillis();
        return true;
    }

    public synchronized boolean stop() {
        boolean wasRunning = startMillis >= 0;
        startMillis = -1;
        // A second stop in a row gives false.
        return wasRunning;
    }

    /** The sample amplitude * sin(2 pi f t), t in seconds since start; null while stopped. */
    public synchronized SignalData getSignalValue() {
        if (startMillis < 0) {
            return null;
        }
        // For example, 1500 ms after start with amplitude 2 and frequency 0.5, t is 1.5 and the
        // value is 2·sin(1.5π) = -2.
        double t = (System.currentTimeMillis() - startMillis) / 1000.0;
        double value = parameters.getAmplitude() * Math.sin(2 * Math.PI * parameters.getFrequency() * t);
        return new SignalData(value, t);
    }

    public synchronized SignalParameters getSignalParameters() {
        return new SignalParameters(parameters.getAmplitude(), parameters.getFrequency());
    }

    public synchronized void setSignalParameters(SignalParameters signalParameters) {
        // Stores a new object built from the argument's values, so later changes to the caller's
        // object do not alter the signal; a null argument throws NullPointerException here.
        parameters = new SignalParameters(signalParameters.getAmplitude(), signalParameters.getFrequency());
    }

    public static void main(String[] args) throws InterruptedException {
        ClientPlot plot = new PlotExample();
        plot.setSignalParameters(new SignalParameters(2, 0.5));
        System.out.println("parameters: " + plot.getSignalParameters());
        plot.start();
        printValues(plot);
        plot.setSignalParameters(new SignalParameters(5, 2));
        System.out.println("parameters: " + plot.getSignalParameters());
        printValues(plot);
        plot.stop();
        System.out.println("stopped, value: " + plot.getSignalValue());
    }

    private static void printValues(ClientPlot plot) throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            System.out.println(plot.getSignalValue());
        }
    }
}
