// Stand-in for Compose's invalidation target of a changed state object.
package unnamed;

public interface Invalidator {
    void invalidate(Object value);
}
