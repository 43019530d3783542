// Stand-in for kotlin's FilteringSequence under the name FilterChain (the hook helper's member filters).
package unnamed;

import kotlin.jvm.functions.Function1;

public class FilterChain extends FilterSequence {
    public FilterChain(kotlin.sequences.Sequence source, boolean sendWhen, Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
