package unnamed;

import java.util.Iterator;

/**
 * Each iterator() call builds a new CombinedIterator over this instance.
 */
public final class CombinedIterable implements IterableSource {
    public final IterableSource source;
    public final ComposeFunction first;
    public final ComposeFunction second;

    public CombinedIterable(IterableSource source, ComposeFunction first, ComposeFunction second) {
        this.source = source;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Iterator iterator() {
        return new CombinedIterator(this);
    }
}
