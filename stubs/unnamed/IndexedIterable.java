// Stand-in for kotlin's IndexingIterable (withIndex): yields IndexedValue(index, element) over the
// iterator its factory makes.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class IndexedIterable implements Iterable<Object> {
    public final Function0 iteratorFactory;

    public IndexedIterable(int kind, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexingIterator((Iterator) iteratorFactory.invoke());
    }
}
