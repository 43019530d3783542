// Stand-in for Compose's SemanticsPropertyKey: a named key; set stores a value on a semantics receiver.
package unnamed;

public class DebugName {
    public final String name;

    public DebugName(String name) { this.name = name; }

    @Override
    public String toString() { return "AccessibilityKey: " + name; }
}
