// Stand-in for a sample peak: value and time in milliseconds.
package unnamed;

public final class Peak {
    public final double value;
    public final long time;

    public Peak(double value, long time) {
        this.value = value;
        this.time = time;
    }
}
