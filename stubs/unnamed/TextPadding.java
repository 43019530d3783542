// Stand-in for kotlin StringsKt.padEnd with spaces.
package unnamed;

public final class TextPadding {
    public static String pad(String text, int length) {
        return kotlin.text.StringsKt.padEnd(text, length, ' ');
    }
}
