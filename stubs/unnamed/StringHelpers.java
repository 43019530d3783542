// Stand-in for kotlin StringsKt.trim(CharSequence).
package unnamed;

public final class StringHelpers {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
