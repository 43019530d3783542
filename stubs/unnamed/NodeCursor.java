// Stand-in for kotlinx.collections.immutable's TrieNode keys/values/entries iterators (R8-merged):
// kind 0 yields keys, 1 entries, 2 values of a key/value buffer.
package unnamed;

import java.util.AbstractMap;

public final class NodeCursor extends NodeIterator {
    public final int kind;

    public NodeCursor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object key = buffer[index];
        Object value = buffer[index + 1];
        index += 2;
        return kind == 0 ? key : kind == 2 ? value : new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
