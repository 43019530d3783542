// Stand-in for Compose animation's rememberSplineBasedDecay (R8 name): a decay spec for the screen density.
package unnamed;

public final class eo2 {
    public final float density;

    public eo2(float density) {
        this.density = density;
    }

    public static Object a(Object composer) {
        return new eo2(ComposerImpl.of(composer).getContext().getResources().getDisplayMetrics().density);
    }
}
