// Stand-in for Compose's fling spline: an ease-out curve, distance 1-(1-t)^2 and velocity 2(1-t).
package unnamed;

public final class FlingSpline {
    public static Position positionAt(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        return new Position(1f - (1f - t) * (1f - t), 2f * (1f - t));
    }

    public static final class Position {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public Position(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
