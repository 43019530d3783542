// Stand-in for kotlin's TransformingSequence: each element of source passed through transform.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedIterable implements Sequence<Object> {
    public final kotlin.sequences.Sequence source;
    public final Function1 transform;

    public MappedIterable(kotlin.sequences.Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.map(source, transform).iterator();
    }
}
