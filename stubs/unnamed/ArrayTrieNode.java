// Stand-in for kotlinx.collections.immutable's TrieNode.
package unnamed;

public final class ArrayTrieNode extends MapTrieNode {
    public static final ArrayTrieNode EMPTY = new ArrayTrieNode(new Object[0]);

    public ArrayTrieNode(Object[] buffer) { super(buffer); }
}
