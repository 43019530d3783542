// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name SuspendMarker.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = k10.COROUTINE_SUSPENDED;
}
