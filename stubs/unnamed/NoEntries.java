// Stand-in for kotlin.collections.EmptyMap under the name NoEntries: kotlin's own empty map.
package unnamed;

import java.util.Map;

public final class NoEntries {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
