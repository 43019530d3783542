// Stand-in for kotlin CharsKt.equals(char, char, ignoreCase).
package unnamed;

public final class CharUtils {
    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }
}
