// Stand-in for Compose's HitPathTracker.Node: dispatches the pointer changes whose ids it tracks.
package unnamed;

public class Step {
    public final Status status = new Status();

    /** True when one of this node's pointer ids has a change in changes. */
    public boolean process(LongViewSparseArray changes, Timeline coordinates, HeadsetStore event, boolean inBounds) {
        for (int i = 0; i < status.remaining; i++) if (changes.indexOfKey(status.ids[i]) >= 0) return true;
        return false;
    }

    public static final class Status {
        public long[] ids = new long[4];
        public int remaining;
    }
}
