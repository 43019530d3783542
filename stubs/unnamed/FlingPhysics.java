// Stand-in for Compose's FlingCalculator: spline deceleration, duration and distance of a fling.
package unnamed;

public class FlingPhysics {
    static final double INFLEXION = 0.35;
    public float friction;
    public float density;

    public double splineDeceleration(float velocity) {
        // Divides by friction times density, where Compose divides by friction times a physical
        // deceleration coefficient derived from density, so durations and distances differ.
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * density));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        long duration = (long) (Math.exp(l / (rate - 1.0)) * 1000.0);
        float distance = (float) (friction * density * Math.exp(rate / (rate - 1.0) * l));
        return new FlingInfo(velocity, distance, duration);
    }

    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
