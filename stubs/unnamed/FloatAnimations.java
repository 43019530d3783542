// Stand-in for Compose animation's animateDpAsState: the state holds the target Dp at once.
package unnamed;

public final class FloatAnimations implements AnimatedState {
    private final DpValue value;

    private FloatAnimations(float target) {
        value = new DpValue(target);
    }

    @Override
    public Object getValue() {
        return value;
    }

    public static AnimatedState animate(float target, Object spec, Object composer, int changed, int defaults) {
        return new FloatAnimations(target);
    }
}
