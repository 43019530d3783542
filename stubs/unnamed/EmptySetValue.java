// Stand-in for kotlin.collections.EmptySet under the name EmptySetValue: kotlin's own empty set.
package unnamed;

import java.util.Set;

public final class EmptySetValue {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
