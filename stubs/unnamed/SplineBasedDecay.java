// Stand-in for Compose animation's rememberSplineBasedDecay: a decay spec for the screen density.
package unnamed;

public final class SplineBasedDecay {
    public final float density;

    public SplineBasedDecay(float density) {
        this.density = density;
    }

    public static Object a(Object composer) {
        return new SplineBasedDecay(ComposerImpl.of(composer).getContext().getResources().getDisplayMetrics().density);
    }
}
