// Stand-in for kotlin's Iterable.asSequence() lambda class: a sequence over an iterable.
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements ni2 {
    public final Iterable source;

    public IterableWrapper(int kind, Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
