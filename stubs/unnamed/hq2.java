// Stand-in for kotlin.text.StringsKt (R8 name hq2): y is toIntOrNull.
package unnamed;

public final class hq2 {
    public static Integer y(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
