// Stand-in for Compose's LayoutModifierNode.
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext scope, ChildMeasurable measurable, long constraints);

    /**
     * Abstract here; Compose's LayoutModifierNode supplies default intrinsics.
     */
    int minIntrinsicWidth(IntrinsicMeasureScope scope, ChildMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, ChildMeasurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, ChildMeasurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, ChildMeasurable measurable, int width);
}
