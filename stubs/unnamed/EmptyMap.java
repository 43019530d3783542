// Stand-in for kotlin.collections.EmptyMap: kotlin's own empty map.
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
