// Stand-in for Compose's VectorKt defaults: DefaultFillType is NonZero (0).
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;
}
