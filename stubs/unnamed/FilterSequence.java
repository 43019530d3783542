// Stand-in for kotlin's FilteringSequence: keeps the elements for which predicate returns sendWhen.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class FilterSequence implements Sequence<Object> {
    public final kotlin.sequences.Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilterSequence(kotlin.sequences.Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return (sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate)).iterator();
    }
}
