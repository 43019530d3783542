// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: kotlin's own suspension marker.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = k10.COROUTINE_SUSPENDED;
}
