// Stand-in for Compose's SemanticsPropertyReceiver (R8 name rh2): j sets a property.
package unnamed;

public interface rh2 {
    void j(Object key, Object value);
}
