// Stand-in for Compose's SemanticsPropertyReceiver: j sets a property.
package unnamed;

public interface SemanticsPropertyReceiver {
    void j(Object key, Object value);
}
