// Stand-in for Compose foundation's word boundary helpers.
package unnamed;

public final class TextBoundaries {
    public static int startOf(String text, int offset) {
        int i = Math.max(0, Math.min(offset, text.length()));
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        return i;
    }

    public static int endOf(String text, int offset) {
        int i = Math.max(0, Math.min(offset, text.length()));
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) i++;
        return i;
    }
}
