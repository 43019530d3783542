// Stand-in for kotlin ArraysKt.toList under the renamed name ArrayHelpers.
package unnamed;

import java.util.List;

public final class ArrayHelpers {
    public static List toList(Object[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
