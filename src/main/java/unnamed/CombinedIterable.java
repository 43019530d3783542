package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/**
 * Each iterator() call builds a new CombinedIterator over this instance.
 */
public final class CombinedIterable implements IterableSource {
    public final IterableSource source;
    public final Function1 first;
    public final Function1 second;

    public CombinedIterable(IterableSource source, Function1 first, Function1 second) {
        this.source = source;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Iterator iterator() {
        return new CombinedIterator(this);
    }
}
