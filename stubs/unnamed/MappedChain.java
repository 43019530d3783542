// Stand-in for kotlin's TransformingSequence under the renamed name MappedChain.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedChain implements Sequence<Object> {
    public final kotlin.sequences.Sequence source;
    public final Function1 transformer;

    public MappedChain(kotlin.sequences.Sequence source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        return new MappedSequence(source, transformer).iterator();
    }
}
