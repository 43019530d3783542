// Stand-in for Compose's PersistentCompositionLocalHashMap (R8 name): the composer's provided locals.
package unnamed;

import java.util.HashMap;

public class jx1 implements kx1, LocalMap, LocalValueMap, LocalValuesMap, ScopeState {
    public static final jx1 k = new jx1();
    final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) { return map.get(key); }
    public boolean containsKey(Object key) { return map.containsKey(key); }
    Object put(Object key, Object value) { return map.put(key, value); }
}
