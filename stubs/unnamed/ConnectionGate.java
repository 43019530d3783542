// Stand-in for kotlinx.coroutines.CompletableDeferred (CompletableDeferredImpl) under the name ConnectionGate.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class ConnectionGate {
    private final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

    public ConnectionGate(boolean active) {
    }

    /** A parent that ends cancels the gate. */
    public void initParent(Job parent) {
        if (parent != null) {
            parent.invokeOnCompletion(cause -> {
                deferred.cancel(null);
                return Unit.INSTANCE;
            });
        }
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public Object await(Object continuation) {
        return deferred.await((Continuation<? super Object>) unnamed.Continuation.asKotlin(continuation));
    }
}
