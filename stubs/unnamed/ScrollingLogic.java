// Stand-in for Compose foundation's ScrollingLogic.doFlingAnimation: flings along the axis, returns the velocity left.
package unnamed;

public class ScrollingLogic extends ScrollDriver {
    public Object awaitFrame(long velocity, ContinuationImpl continuation) {
        boolean horizontal = orientation == Orientation.Horizontal;
        float along = adjustDelta(horizontal ? PackedVectors.xOf(velocity) : PackedVectors.yOf(velocity));
        // Passes no scroll scope, whereas Compose runs the fling inside scrollableState.scroll
        // with one.
        Object left = behavior.perform(null, along, continuation);
        if (!(left instanceof Float)) return left;
        float rest = adjustDelta((Float) left);
        return horizontal ? PackedVectors.copy(velocity, rest, 0f, 2) : PackedVectors.copy(velocity, 0f, rest, 1);
    }
}
