/*
 * Measures a single child for scrolling along one axis, vertical or horizontal. The child gets
 * unbounded space along that axis and the incoming limit across it. The node takes the child's
 * size clamped to its constraints, then writes the overflow, the viewport size and a clamped
 * scroll value into the shared ScrollExtentState. Intrinsic queries also drop the limit along the
 * scrolling axis, and semantics publish the matching scroll-range property.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class SizeModifierNode extends ModifierNodeBase implements MeasuringNode, SemanticsProvider {
    /**
     * State shared with other code; measure writes maxValue, value and viewportSize into it.
     */
    public ScrollExtentState state;
    public boolean vertical;

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, ChildMeasurable measurable, int i) {
        // The argument is a width. For horizontal scrolling it is replaced with Integer.MAX_VALUE,
        // so the child is asked as if unbounded along the scroll axis.
        return measurable.minIntrinsicHeight(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsSetters.prepare(receiver);
        // Both callbacks wrap this node and are told apart by index 0 and 1. They go under the
        // vertical or the horizontal key depending on the axis.
        CallbackPair range = new CallbackPair(new FocusCallback(this, 0), new FocusCallback(this, 1));
        if (this.vertical) {
            SemanticsKey key = SemanticsKeys.verticalScrollRange;
            PropertyHandle property = SemanticsSetters.properties[12];
            key.set(receiver, range);
            return;
        }
        SemanticsKey key = SemanticsKeys.horizontalScrollRange;
        PropertyHandle property = SemanticsSetters.properties[11];
        key.set(receiver, range);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, ChildMeasurable measurable, int i) {
        return measurable.minIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureContext, ChildMeasurable measurable, long j) {
        ActionRunner.checkConstraints(j, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        int childMaxHeight = this.vertical ? Integer.MAX_VALUE : ConstraintValues.maxHeight(j);
        // Minimum sizes are zeroed and the scrolling axis gets Integer.MAX_VALUE as its maximum,
        // so the child may be larger than the node.
        PlacedChild hy = measurable.measure(ConstraintValues.copy(j, 0, this.vertical ? ConstraintValues.maxWidth(j) : Integer.MAX_VALUE, 0, childMaxHeight, 5));
        int width = hy.width;
        int maxWidth = ConstraintValues.maxWidth(j);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = hy.height;
        int maxHeight = ConstraintValues.maxHeight(j);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // Overflow along the scrolling axis is the child size minus the clamped size. Example:
        // vertical, max height 500, child height 1200 gives height 500 and overflow 700.
        int i3 = hy.height - height;
        int horizontalOverflow = hy.width - width;
        if (!this.vertical) {
            i3 = horizontalOverflow;
        }
        ScrollExtentState extentState = this.state;
        IntStateCell maxValueState = extentState.maxValue;
        IntStateCell valueState = extentState.value;
        maxValueState.setIntValue(i3);
        StateSnapshot m = SnapshotOps.currentSnapshot();
        Function1 e;
        if (m != null) {
            e = m.getReadObserver();
        } else {
            e = null;
        }
        // The scroll value is read and lowered to the new maximum while a non-observable snapshot
        // is current. restoreNonObservable runs in finally, even if the write throws. With
        // overflow 700, a stored value of 900 becomes 700.
        StateSnapshot o = SnapshotOps.makeCurrentNonObservable(m);
        try {
            if (valueState.getIntValue() > i3) {
                valueState.setIntValue(i3);
            }
        } finally {
            SnapshotOps.restoreNonObservable(m, o, e);
        }
        ScrollExtentState currentState = this.state;
        int viewportSize = this.vertical ? height : width;
        currentState.viewportSize.setIntValue(viewportSize);
        // The placement callback receives the overflow and the measured child.
        SizeCallback xz = new SizeCallback(this, i3, hy, 2);
        return measureContext.layout(width, height, MapsKt.emptyMap(), xz);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, ChildMeasurable measurable, int i) {
        return measurable.maxIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, ChildMeasurable measurable, int i) {
        return measurable.maxIntrinsicHeight(!this.vertical ? Integer.MAX_VALUE : i);
    }
}
