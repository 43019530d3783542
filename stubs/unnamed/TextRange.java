// Stand-in for Compose's TextRange companion: f is the smaller end, e the larger.
package unnamed;

public final class TextRange {
    public static int c;

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
