// Stand-in for Compose's Modifier.Node under the ModifierNodeBase name.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
}
