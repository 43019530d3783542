// Stand-in for kotlin's IndexingIterator: pairs each element of source with its index.
package unnamed;

import java.util.Iterator;

public final class IndexingIterator implements Iterator<Object> {
    public final Iterator source;
    private int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue(index++, source.next());
    }
}
