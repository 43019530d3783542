// Stand-in for kotlin ArraysKt.toList and the copy-range check under the renamed name ArrayHelpers.
package unnamed;

import java.util.List;

public final class ArrayHelpers {
    public static List toList(Object[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }

    public static void checkCopyRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
