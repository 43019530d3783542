// Stand-in for kotlin.collections.EmptySet under the name EmptySets: kotlin's own empty set.
package unnamed;

import java.util.Set;

public final class EmptySets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
