// Stand-in for Compose's AnimationState factory: a float value and velocity.
package unnamed;

public final class AnimationProgresses {
    public final float value;
    public final float velocity;

    public AnimationProgresses(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public static AnimationProgresses create(float value, float velocity, int defaultsMask) {
        return new AnimationProgresses(value, velocity);
    }
}
