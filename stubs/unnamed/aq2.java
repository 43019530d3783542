// Stand-in for kotlin.text.StringsKt (R8 name aq2): S is trim, z is contains(char), Q is substringAfterLast.
package unnamed;

import kotlin.text.StringsKt;

public final class aq2 {
    public static CharSequence S(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean z(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** substringAfterLast(delimiter): the whole text when the delimiter is absent. */
    public static String Q(String text, char delimiter) {
        return text.substring(text.lastIndexOf(delimiter) + 1);
    }
}
