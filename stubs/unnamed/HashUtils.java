// Stand-in for R8 outlines (string appends, data-class hash steps, a rethrow) and kotlin StringsKt.replace under the renamed name HashUtils.
package unnamed;

public final class HashUtils {
    public static String appendTo(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String appendAndClose(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }

    public static int combine(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /** Rethrows a throwable handed over in a message (it is thrown here, nothing is returned). */
    public static RuntimeException unexpected(Object throwable) {
        ResultKt.<RuntimeException>raise((Throwable) throwable);
        return null;
    }
}
