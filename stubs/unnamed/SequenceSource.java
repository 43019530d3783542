// Stand-in for kotlin's Iterable.asSequence() lambda class (kind 1): a sequence over an iterable.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceSource implements Sequence<Object> {
    public final int kind;
    public final Iterable source;

    public SequenceSource(int kind, Object source) {
        this.kind = kind;
        this.source = (Iterable) source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
