// Stand-in for Compose foundation's rememberOverscrollEffect (R8 name): an effect that consumes nothing.
package unnamed;

public final class it1 implements t7 {
    public static t7 a(Object composer) {
        return new it1();
    }
}
