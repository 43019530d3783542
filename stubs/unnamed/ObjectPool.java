// Stand-in for androidx.core's Pools.SimplePool: keeps up to maxSize released objects.
package unnamed;

public final class ObjectPool {
    final Object[] pool;
    int size;

    public ObjectPool(int maxSize) {
        pool = new Object[maxSize];
    }

    public Object acquire() {
        return size > 0 ? pool[--size] : null;
    }

    public boolean release(Object instance) {
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
