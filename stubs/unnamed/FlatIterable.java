// Stand-in for kotlin's Sequence.asIterable() lambda class: an iterable over a sequence.
package unnamed;

import java.util.Iterator;

public final class FlatIterable implements Iterable<Object> {
    public final kotlin.sequences.Sequence source;

    public FlatIterable(int kind, kotlin.sequences.Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
