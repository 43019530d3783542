// Stand-in for Compose foundation's default indication object.
package unnamed;

public final class FallbackValue {
    public static final FallbackValue instance = new FallbackValue();
}
