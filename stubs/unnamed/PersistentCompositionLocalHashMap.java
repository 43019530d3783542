// Stand-in for Compose's PersistentCompositionLocalHashMap: the composer's provided locals.
package unnamed;

import java.util.HashMap;

public class PersistentCompositionLocalHashMap implements CompositionLocalMap, LocalMap, LocalValueMap, LocalValuesMap, ScopeState {
    public static final PersistentCompositionLocalHashMap k = new PersistentCompositionLocalHashMap();
    final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) { return map.get(key); }
    public boolean containsKey(Object key) { return map.containsKey(key); }
    /**
     * Mutates in place, unlike Compose's persistent map.
     */
    Object put(Object key, Object value) { return map.put(key, value); }
}
