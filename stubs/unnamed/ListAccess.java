// Stand-in for kotlin CollectionsKt.single under the renamed name ListAccess.
package unnamed;

import java.util.List;

public final class ListAccess {
    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
