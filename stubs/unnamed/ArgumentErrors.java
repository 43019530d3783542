// Stand-in for Compose's throwIllegalArgumentException helper.
package unnamed;

public final class ArgumentErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
