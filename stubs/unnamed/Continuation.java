// Stand-in for kotlin.coroutines.Continuation as the app's suspend lambdas use it: resumeWith, and the
// kotlin context at the root of the chain. of() wraps a kotlin continuation (as kotlinx hands one to a
// launched block) so it fits every continuation name; asKotlin() hands one of these to kotlinx.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public interface Continuation {
    void resumeWith(Object result);

    default CoroutineContext coroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    static CoroutineContext contextOf(Object continuation) {
        if (continuation instanceof Continuation) return ((Continuation) continuation).coroutineContext();
        if (continuation instanceof kotlin.coroutines.Continuation) return ((kotlin.coroutines.Continuation<?>) continuation).getContext();
        return EmptyCoroutineContext.INSTANCE;
    }

    static void resume(Object continuation, Object result) {
        if (continuation instanceof Continuation) ((Continuation) continuation).resumeWith(result);
        else if (continuation != null) ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(ResultCheck.toKotlin(result));
    }

    static Continuation of(Object continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation : new Bridge(continuation);
    }

    static KotlinContinuation asKotlin(Object continuation) {
        return continuation instanceof KotlinContinuation ? (KotlinContinuation) continuation : new Bridge(continuation);
    }

    /** One continuation under both worlds' names; a resume goes through the context's dispatcher. */
    final class Bridge implements ResumeHandle<Object>, KotlinContinuation {
        final Object target;

        Bridge(Object target) {
            this.target = target;
        }

        public CoroutineContext getContext() { return contextOf(target); }

        public CoroutineContext coroutineContext() { return contextOf(target); }

        public void resumeWith(Object result) {
            CoroutineContext context = getContext();
            Object interceptor = context.get(ContinuationInterceptor.Key);
            if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
                ((CoroutineDispatcher) interceptor).dispatch(context, () -> resume(target, result));
            } else {
                resume(target, result);
            }
        }
    }
}
