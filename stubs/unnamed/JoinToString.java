// Stand-in for kotlin CollectionsKt.joinToString$default; mask bits 1 and 2 mark a
// defaulted prefix and postfix.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JoinToString {
    public static String i0(Iterable items, String separator, Object prefix, Object postfix, Function1 transform, int mask) {
        CharSequence start = (mask & 2) != 0 ? "" : (CharSequence) prefix;
        CharSequence end = (mask & 4) != 0 ? "" : (CharSequence) postfix;
        return kotlin.collections.CollectionsKt.joinToString(items, separator, start, end, -1, "...", (Function1) transform);
    }
}
