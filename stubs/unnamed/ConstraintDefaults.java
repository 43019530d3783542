// Stand-in for Compose's PlaceableKt: the default constraints (0..unbounded both ways).
package unnamed;

public final class ConstraintDefaults {
    public static final long initial = ConstraintValues.make(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
}
