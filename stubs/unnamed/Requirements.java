// Stand-in for androidx.core's Preconditions.checkArgument.
package unnamed;

public final class Requirements {
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
