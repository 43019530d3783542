// Stand-in for Compose foundation's rememberOverscrollEffect: an effect that consumes nothing.
package unnamed;

public final class NoOpOverscrollEffect implements OverscrollEffect {
    public static OverscrollEffect a(Object composer) {
        return new NoOpOverscrollEffect();
    }
}
