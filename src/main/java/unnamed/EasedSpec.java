/*
 * Float animation spec that waits delayMillis, then runs for mode milliseconds along an easing
 * curve from start value f to end value f2. Times are kept in nanoseconds.
 */
package unnamed;

public final class EasedSpec implements FloatSpec {
    public final int mode;
    public final EasingCurve easing;
    public final long durationNanos;
    public final long delayNanos;

    public EasedSpec(int mode, int delayMillis, EasingCurve easing) {
        this.mode = mode;
        this.easing = easing;
        this.durationNanos = mode * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float getValueFromNanos(long j, float f, float f2, float f3) {
        long j2 = j - delayNanos;
        if (j2 < 0) {
            j2 = 0;
        }
        long currentPlayTimeNanos = this.durationNanos;
        long j3 = j2 > currentPlayTimeNanos ? currentPlayTimeNanos : j2;
        // Elapsed time is first clamped to 0 through the duration. A mode of 0 skips the division
        // and jumps to the end. Example: mode 300, no delay, j of 150 ms gives fraction 0.5; an
        // eased 0.25 from 0 to 100 then returns 25.
        float fraction = mode == 0 ? 1.0f : (float) j3 / currentPlayTimeNanos;
        float easedFraction = this.easing.transform(fraction);
        return (easedFraction * f2) + ((1 - easedFraction) * f);
    }

    @Override
    public final float getVelocityFromNanos(long j, float f, float f2, float f3) {
        long j2 = j - delayNanos;
        if (j2 < 0) {
            j2 = 0;
        }
        long j3 = this.durationNanos;
        if (j2 <= j3) {
            j3 = j2;
        }
        // At zero elapsed time the given velocity f3 is returned. Otherwise the value change over
        // the preceding millisecond is multiplied by 1000.
        if (j3 == 0) {
            return f3;
        }
        float previous = getValueFromNanos(j3 - 1000000, f, f2, f3);
        return (getValueFromNanos(j3, f, f2, f3) - previous) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float f, float f2, float f3) {
        return delayNanos + durationNanos;
    }
}
