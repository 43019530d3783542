// Stand-in for Compose's DrawStyle type (R8 name w6), merged with kotlinx.coroutines' resumeCancellableWith.
package unnamed;

public class w6 {
    @SuppressWarnings("unchecked")
    public static void G(Object continuation, Object result) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result);
    }
}
