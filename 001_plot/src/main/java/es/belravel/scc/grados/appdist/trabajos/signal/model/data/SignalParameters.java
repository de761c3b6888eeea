package es.belravel.scc.grados.appdist.trabajos.signal.model.data;

/**
 * The parameters of a signal generator that a plot reads and changes: the waveform's amplitude
 * and its frequency in hertz.
 */
public class SignalParameters {

    private double amplitude;

    private double frequency;

    public SignalParameters() {
    }

    public SignalParameters(double amplitude, double frequency) {
        this.amplitude = amplitude;
        this.frequency = frequency;
    }

    public double getAmplitude() {
        return amplitude;
    }

    public void setAmplitude(double amplitude) {
        this.amplitude = amplitude;
    }

    public double getFrequency() {
        return frequency;
    }

    public void setFrequency(double frequency) {
        this.frequency = frequency;
    }

    @Override
    public String toString() {
        return "amplitude=" + amplitude + " frequency=" + frequency;
    }
}
