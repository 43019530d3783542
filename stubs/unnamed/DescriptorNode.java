// Stand-in for kotlin-reflect's CallableMemberDescriptor as a DFS node.
package unnamed;

import java.util.Collection;

public interface DescriptorNode {
    Collection getDirectNeighbors();

    DescriptorNode getOriginal();
}
