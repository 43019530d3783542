// Stand-in for kotlin.sequences.Sequence under the renamed name IterableSource.
package unnamed;

import kotlin.sequences.Sequence;

public interface IterableSource extends Sequence<Object> {
}
