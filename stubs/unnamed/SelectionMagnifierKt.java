// Stand-in for Compose foundation's SelectionMagnifierKt: the unspecified 2D vector.
package unnamed;

public final class SelectionMagnifierKt {
    public static final oc a = new oc(Float.NaN, Float.NaN);
}
