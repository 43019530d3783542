// Stand-in for kotlin ArraysKt.joinToString$default; mask bits 1, 2, 4 mark a defaulted separator,
// prefix, postfix.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArrayText {
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
