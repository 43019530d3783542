// Stand-in for Compose's SemanticsPropertyReceiver under the SemanticsReceiver name (set is rh2's j).
package unnamed;

public interface SemanticsReceiver extends rh2 {
    default void set(Object key, Object value) { j(key, value); }
}
