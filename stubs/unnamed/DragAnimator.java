// Stand-in for Compose foundation's TargetedFlingBehavior: the fling ends at once, nothing left to scroll.
package unnamed;

public class DragAnimator {
    public Object animate(DragState scope, float initialVelocity, Object onRemainingScrollOffsetUpdate) {
        if (onRemainingScrollOffsetUpdate != null) ComposerImpl.call(onRemainingScrollOffsetUpdate, 0f);
        return 0f;
    }
}
