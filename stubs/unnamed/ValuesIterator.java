// Stand-in for kotlinx.collections.immutable's PersistentHashMapValuesIterator over a flat root node.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ValuesIterator implements Iterator<Object> {
    private final NodeIterator cursor;

    /**
     * Reads only the root's own buffer through path[0]; the library iterator also walks down into
     * child nodes.
     */
    public ValuesIterator(MapTrieNode root, NodeIterator[] path) {
        cursor = path[0];
        cursor.reset(root.buffer, root.buffer.length, 0);
    }

    @Override
    public boolean hasNext() {
        return cursor.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return cursor.next();
    }
}
