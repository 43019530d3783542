// Stand-in for kotlin SequencesKt.toList.
package unnamed;

import java.util.List;

public final class SequenceUtils {
    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
