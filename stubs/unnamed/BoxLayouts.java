// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicySpec measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here.
        return new RowMeasurePolicy(RowMeasurePolicy.BOX, null, alignment);
    }
}
