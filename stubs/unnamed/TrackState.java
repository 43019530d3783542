// Stand-in for Compose's VelocityTracker1D: one axis's recent (time, position) samples and its velocity.
package unnamed;

public final class TrackState {
    private final long[] times = new long[20];
    private final float[] values = new float[20];
    private int count;

    public void addDataPoint(long timeMillis, float value) {
        times[count % 20] = timeMillis;
        values[count % 20] = value;
        count++;
    }

    /** Units per second between the oldest and newest kept sample. */
    public float calculateVelocity() {
        if (count < 2) return 0f;
        int last = (count - 1) % 20, first = count > 20 ? count % 20 : 0;
        long dt = times[last] - times[first];
        return dt == 0 ? 0f : (values[last] - values[first]) * 1000f / dt;
    }

    public void resetTracking() { count = 0; }
}
