// Stand-in for Compose's Modifier.Node under the CallbackBase name.
package unnamed;

public abstract class CallbackBase extends ModifierNode {
}
