// Stand-in for Compose animation's animateColorAsState: the state holds the target colour at once.
package unnamed;

public final class ColorAnimations implements AnimatedState {
    private final ColorDefaults value;

    private ColorAnimations(long target) {
        value = new ColorDefaults(target);
    }

    @Override
    public Object getValue() {
        return value;
    }

    public static AnimatedState animate(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return new ColorAnimations(target);
    }
}
