// Stand-in for Compose's Modifier.Node: a node of a modifier chain (child links the chain, children are layout children).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TreeNode {
    public TreeNode self = this;
    public TreeNode child;
    public int kindSet;
    public int childKindSet;
    public boolean attached;
    public Object owner;
    public final List<TreeNode> children = new ArrayList<>();
}
