// Stand-in for kotlinx.collections.immutable's PersistentHashMap over a flat node (keys and values alternate).
package unnamed;

public final class TrieMap {
    public MapTrieNode root;
    public int size;

    public boolean containsValue(Object value) {
        Object[] b = root.buffer;
        for (int i = 1; i < b.length; i += 2) if (java.util.Objects.equals(b[i], value)) return true;
        return false;
    }
}
