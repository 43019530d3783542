package unnamed;

import java.util.WeakHashMap;

/** Alpha of each hidden divider view before the hook changed it. */
public final class DividerAlphaStore {
    public static final WeakHashMap savedAlpha = new WeakHashMap();
}
