// Stand-in for Compose's SemanticsPropertyReceiver (set is SemanticsPropertyReceiver's j).
package unnamed;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
    default void set(Object key, Object value) { j(key, value); }
}
