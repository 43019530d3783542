// Stand-in for Compose's DrawStyle type, merged with kotlinx.coroutines' resumeCancellableWith.
package unnamed;

public class DrawStyle {
    @SuppressWarnings("unchecked")
    public static void G(Object continuation, Object result) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result);
    }
}
