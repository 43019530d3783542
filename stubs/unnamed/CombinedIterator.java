// Stand-in for kotlin's FlatteningSequence iterator: each source element goes through first, whose
// result second turns into an iterator; the elements of those iterators follow one another.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CombinedIterator implements Iterator<Object> {
    private final CombinedIterable owner;
    private final Iterator<Object> source;
    private Iterator<?> current;

    public CombinedIterator(CombinedIterable owner) {
        this.owner = owner;
        this.source = owner.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (current == null || !current.hasNext()) {
            if (!source.hasNext()) return false;
            current = (Iterator<?>) owner.second.invoke(owner.first.invoke(source.next()));
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return current.next();
    }
}
