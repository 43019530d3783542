// Stand-in for kotlin's IndexingIterator: pairs each element of source with its index (see IndexedIterator).
package unnamed;

import java.util.Iterator;

public final class IndexingIterator extends IndexedIterator {
    public IndexingIterator(Iterator source) {
        super(source);
    }
}
