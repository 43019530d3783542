// Stand-in for Compose foundation's SelectionMagnifierKt: the unspecified 2D vector.
package unnamed;

public final class SelectionMagnifierKt {
    public static final AnimationVector2D a = new AnimationVector2D(Float.NaN, Float.NaN);
}
