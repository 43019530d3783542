// Stand-in for kotlinx.collections.immutable's TrieNode, flattened: keys and values alternate in buffer.
package unnamed;

public class MapTrieNode {
    public static final MapTrieNode EMPTY = new MapTrieNode(new Object[0]);
    public final Object[] buffer;

    public MapTrieNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
