// Stand-in for kotlin StringsKt.indexOf/lastIndexOf with default arguments; mask bit 1 marks a
// defaulted start index.
package unnamed;

public final class StringSearch {
    public static int indexOfChar(String text, char c, int startIndex, int mask) {
        return text.indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }

    public static int lastIndexOf(int startIndex, int mask, String text, String part) {
        return text.lastIndexOf(part, (mask & 2) != 0 ? text.length() - 1 : startIndex);
    }
}
