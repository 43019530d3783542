// Stand-in for kotlin-reflect's MemoizedFunctionToNotNull/Nullable: computes each key once.
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class CachedFunction implements Function1 {
    final Function1 compute;
    final boolean nullable;
    final HashMap cache = new HashMap();

    public CachedFunction(Object compute, boolean nullable) {
        this.compute = (Function1) compute;
        this.nullable = nullable;
    }

    /**
     * Unlike kotlin-reflect's storage manager, recursive computation of one key isn't detected
     * here.
     */
    public synchronized Object compute(Object key) {
        if (cache.containsKey(key)) {
            return cache.get(key);
        }
        Object value = compute.invoke(key);
        if (value == null && !nullable) {
            throw new IllegalStateException("compute() returned null for " + key);
        }
        cache.put(key, value);
        return value;
    }

    public Object invoke(Object key) {
        return compute(key);
    }
}
