// Stand-in for Compose's SemanticsModifierNode.
package unnamed;

public interface SemanticsProvider {
    void applySemantics(SemanticsReceiver receiver);
}
