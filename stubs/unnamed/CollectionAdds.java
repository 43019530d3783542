// Stand-in for kotlin CollectionsKt.addAll under the renamed name CollectionAdds.
package unnamed;

import java.util.Collection;

public final class CollectionAdds {
    public static boolean addAllTo(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
