// Stand-in for Compose's TextUnit helpers (R8 name): o(n) is n.sp.
package unnamed;

public final class ku1 {
    public static long o(int value) {
        return TextUnits.sp(value);
    }
}
