// Stand-in for kotlin.collections.EmptyMap under the name sd0: kotlin's own empty map.
package unnamed;

import java.util.Map;

public final class sd0 {
    public static final Map h = kotlin.collections.MapsKt.emptyMap();
}
