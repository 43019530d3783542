/*
 * Exposes a TrieMap's values as a collection, with size and membership answered by the map. Each
 * iterator call starts a new ValuesIterator at the map's root with eight new NodeCursor instances,
 * so no two iterators share cursor state.
 */
package unnamed;

import java.util.Iterator;

public final class ValuesView extends BaseCollection {
    public final TrieMap map;

    public ValuesView(TrieMap map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object value) {
        return this.map.containsValue(value);
    }

    @Override
    public final Iterator iterator() {
        MapTrieNode root = this.map.root;
        NodeIterator[] iterators = new NodeIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new NodeCursor(2);
        }
        return new ValuesIterator(root, iterators);
    }
}
