// Stand-in for Compose's DelegatingNode: delegate heads its chain of delegate nodes.
package unnamed;

public abstract class DelegatingNodeRef extends ModifierNode {
    public ModifierNode delegate;
}
