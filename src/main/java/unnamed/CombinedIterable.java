/*
 * A lazy Sequence over a source sequence and two functions; each iterator() call builds a fresh
 * CombinedIterator over this object.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class CombinedIterable implements Sequence {
    public final Sequence source;
    public final Function1 first;
    public final Function1 second;

    public CombinedIterable(Sequence source, Function1 first, Function1 second) {
        this.source = source;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Iterator iterator() {
        return new CombinedIterator(this);
    }
}
