// Stand-in for kotlin CollectionsKt.plus(Collection, Iterable).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListUtils {
    public static List concat(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
