// Stand-in for KavaRef's log-level ordering: 0 verbose, 1 debug, 2 info, 3 warn, 4 error, 5 off.
package unnamed;

public final class LevelOrder {
    public static int rank(int level) {
        return Math.max(0, Math.min(level, 5));
    }
}
