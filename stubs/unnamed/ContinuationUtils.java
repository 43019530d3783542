// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted.
package unnamed;

public final class ContinuationUtils {
    public static kotlin.coroutines.Continuation<Object> intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(Continuation.asKotlin(continuation));
    }
}
