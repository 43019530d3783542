// Stand-in for Compose's TextRange companion (R8 name zw2): f is the smaller end, e the larger.
package unnamed;

public final class zw2 {
    public static int c;

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
