// Stand-in for kotlin StringsKt.lastIndex.
package unnamed;

public final class StringUtils {
    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }
}
