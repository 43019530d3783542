package unnamed;

import java.util.WeakHashMap;

/** Height of each expanded view before the hook changed it. */
public final class ExpandedHeightStore {
    public static final WeakHashMap savedHeights = new WeakHashMap();
}
