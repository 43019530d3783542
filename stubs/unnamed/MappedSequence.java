// Stand-in for kotlin's TransformingSequence: each element of source passed through mapper when read.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence implements Sequence<Object> {
    public final kotlin.sequences.Sequence source;
    public final Function1 mapper;

    public MappedSequence(kotlin.sequences.Sequence source, Function1 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator<Object> iterator() {
        return new ReadOnlyIterator(this);
    }
}
