/*
 * Iterates a MappedSequence lazily. The source iterator is taken once, at construction, and each
 * next call applies the sequence's mapper to a single source element, so nothing is mapped ahead.
 * Removal always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public final Iterator delegate;
    public final MappedSequence this$0;

    public ReadOnlyIterator(MappedSequence this$0) {
        this.this$0 = this$0;
        this.delegate = this$0.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.this$0.mapper.invoke(this.delegate.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
