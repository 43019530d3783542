// Stand-in for kotlin string helpers and R8 outlines under the renamed name StringOps.
package unnamed;

public final class StringOps {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatNumber(String a, int n) {
        return a + n;
    }

    /** checkNotNull's error: the caller throws it. */
    public static RuntimeException nullValueError(String message) {
        return new IllegalStateException(message);
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
