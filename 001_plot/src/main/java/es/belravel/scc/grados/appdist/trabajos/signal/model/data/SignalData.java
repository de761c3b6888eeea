package es.belravel.scc.grados.appdist.trabajos.signal.model.data;

/**
 * The current value of a signal generator: the sample and the time, in seconds since the
 * generation started, at which it was taken.
 */
public class SignalData {

    private double value;

    private double time;

    public SignalData() {
    }

    public SignalData(double value, double time) {
        this.value = value;
        this.time = time;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "t=" + time + " value=" + value;
    }
}
