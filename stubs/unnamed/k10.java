// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name k10): kotlin's own
// COROUTINE_SUSPENDED marker.
package unnamed;

public final class k10 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
