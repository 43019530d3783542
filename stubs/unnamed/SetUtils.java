// Stand-in for kotlin SetsKt.setOf under the renamed name SetUtils.
package unnamed;

import java.util.Set;

public final class SetUtils {
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
