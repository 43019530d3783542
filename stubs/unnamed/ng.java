// Stand-in for kotlin ArraysKt.toSet (R8 name ng).
package unnamed;

import java.util.Set;

public final class ng {
    public static Set m0(Object[] values) {
        return kotlin.collections.ArraysKt.toSet(values);
    }
}
