// Stand-in for Compose's InlineClassHelper.
package unnamed;

public final class InlineClassHelper {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
