/*
 * Immutable pair of fling coefficients, distance and velocity, with value equality. equals,
 * hashCode and toString all read both fields, so two results with equal coefficients behave as one
 * key in hashed collections.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(
            float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This keeps equals
     * consistent with Float.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlingResult)) {
            return false;
        } else {
            FlingResult otherResult = (FlingResult)other;
            // Distance is compared first, and a mismatch returns false at once. Velocity is only
            // compared when the distances match.
            if (Float.compare(this.distanceCoefficient, otherResult.distanceCoefficient) != 0) {
                return false;
            } else {
                return Float.compare(this.velocityCoefficient, otherResult.velocityCoefficient) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // With 1.0f and 2.0f: 1065353216 * 31 + 1073741824, wrapping in int arithmetic.
        int result = Float.hashCode(this.distanceCoefficient);
        // Multiplying by 31 before adding makes field order matter, so (1.0f, 2.0f) and (2.0f,
        // 1.0f) hash differently.
        result = result * 31 + Float.hashCode(this.velocityCoefficient);
        return result;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendWithSuffix(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient)
                .append(", velocityCoefficient="), this.velocityCoefficient, ')');
    }
}
