// Stand-in for kotlin StringsKt.repeat.
package unnamed;

public final class TextUtil {
    public static String repeat(CharSequence text, int times) {
        return kotlin.text.StringsKt.repeat(text, times);
    }
}
