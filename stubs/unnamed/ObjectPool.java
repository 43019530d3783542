// Stand-in for androidx.core's Pools.SimplePool: only created here (nothing acquires or releases).
package unnamed;

public final class ObjectPool {
    public ObjectPool(int maxSize) {
    }
}
