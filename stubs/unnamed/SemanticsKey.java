// Stand-in for Compose's SemanticsPropertyKey as scroll semantics set it.
package unnamed;

public class SemanticsKey extends DebugName {
    public SemanticsKey(String name) { super(name); }

    public void set(SemanticsReceiver receiver, Object value) { receiver.set(this, value); }
}
