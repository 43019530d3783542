// Stand-in for kotlin's IndexingIterator under the renamed name IndexedIterator: pairs each element
// of source with its index.
package unnamed;

import java.util.Iterator;

public class IndexedIterator implements Iterator<Object> {
    public final Iterator source;
    private int index;

    public IndexedIterator(Iterator source) {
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
