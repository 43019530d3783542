// Stand-in for Compose's InlineClassHelper under its short name ft0.
package unnamed;

public final class ft0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
