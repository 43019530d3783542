/*
 * Immutable value describing a back swipe: how far it has progressed, which edge it started from
 * and where the touch is, with value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class BackGestureEvent {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    /**
     * Arguments come as progress, touchX, touchY, swipeEdge, which is not field order, so callers
     * must pass the edge last.
     */
    public BackGestureEvent(float progress, float touchX, float touchY, int swipeEdge) {
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.touchX = touchX;
        this.touchY = touchY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BackGestureEvent)) {
            return false;
        }

        BackGestureEvent backEvent = (BackGestureEvent) obj;

        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which == does
        // not.
        if (Float.compare(this.progress, backEvent.progress) != 0) {
            return false;
        }

        if (this.swipeEdge != backEvent.swipeEdge) {
            return false;
        }

        if (Float.compare(this.touchX, backEvent.touchX) != 0) {
            return false;
        }

        return Float.compare(this.touchY, backEvent.touchY) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode uses the same bits that Float.compare checks, so it matches equals. The
        // progress hash is scaled by 31 before swipeEdge and touchX are folded in, and touchY is
        // added last.
        int progressHash = Float.hashCode(this.progress);

        int swipeEdgeHash = HashUtils.combine(this.swipeEdge, progressHash * 31, 31);

        int touchXHash = HashCombiner.combine(this.touchX, swipeEdgeHash, 31);

        int touchYHash = Float.hashCode(this.touchY);

        return touchYHash + touchXHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat(progress=");

        sb.append(this.progress);
        sb.append(", swipeEdge=");

        sb.append(this.swipeEdge);
        sb.append(", touchX=");

        sb.append(this.touchX);
        sb.append(", touchY=");

        sb.append(this.touchY);
        sb.append(")");

        return sb.toString();
    }
}
