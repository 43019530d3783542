// Stand-in for kotlin.collections.EmptyList: INSTANCE is kotlin's own empty list.
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
