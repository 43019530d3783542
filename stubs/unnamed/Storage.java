// Stand-in for kotlin-reflect's StorageManager: memoized functions.
package unnamed;

public class Storage {
    public CachedFunction memoize(Object compute) {
        return new CachedFunction(compute, false);
    }

    public CachedFunction memoizeNullable(Object compute) {
        return new CachedFunction(compute, true);
    }
}
