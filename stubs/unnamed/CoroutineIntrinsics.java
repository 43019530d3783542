// Stand-in for kotlin.coroutines.intrinsics: o is createCoroutineUnintercepted,
// A is intercepted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineIntrinsics {
    /** A continuation that, resumed once, runs block(receiver, itself) and passes its outcome to completion. */
    public static Object o(Object receiver, Object completion, Function2 block) {
        Continuation done = (Continuation) completion;
        return new KotlinContinuation() {
            private boolean started;

            @Override
            public CoroutineContext getContext() {
                return done.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object outcome = result;
                if (!started && ResultCheck.exceptionOrNull(result) == null) {
                    started = true;
                    try {
                        outcome = block.invoke(receiver, this);
                    } catch (Throwable e) {
                        outcome = new KotlinResultFailure(e);
                    }
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return;
                    }
                }
                done.resumeWith(ResultCheck.toKotlin(outcome));
            }
        };
    }

    /** The continuation wrapped by its context's interceptor (dispatcher), if there is one. */
    public static Object A(Object continuation) {
        Continuation c = (Continuation) continuation;
        ContinuationInterceptor interceptor = c.getContext().get(ContinuationInterceptor.Key);
        return interceptor == null ? c : interceptor.interceptContinuation(c);
    }
}
