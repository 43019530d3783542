package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MapThreadLocal extends InheritableThreadLocal {
    // A child thread gets its own copy of the parent's map.
    @Override
    public final Object childValue(Object parentValue) {
        Map parentMap = (Map) parentValue;
        // A parent thread without a map passes null on, not an empty map.
        if (parentMap == null) {
            return null;
        }
        return new HashMap(parentMap);
    }
}
