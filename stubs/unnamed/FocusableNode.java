// Stand-in for Compose's FocusRequesterModifierNode.
package unnamed;

public interface FocusableNode {
}
