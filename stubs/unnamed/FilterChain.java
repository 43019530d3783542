// Stand-in for kotlin's FilteringSequence: keeps the elements for which predicate returns sendWhen.
package unnamed;

import java.util.Iterator;

public class FilterChain implements IterableSource {
    public final kotlin.sequences.Sequence source;
    public final boolean sendWhen;
    public final kotlin.jvm.functions.Function1 predicate;

    public FilterChain(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilterSequence(source, sendWhen, predicate).iterator();
    }
}
