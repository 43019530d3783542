/*
 * Adapts a DelegateFlow to FlowCollector by passing each emitted value to delegate.send, with the
 * continuation first and the value second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CollectorAdapter implements FlowCollector {
    public final DelegateFlow delegate;

    public CollectorAdapter(DelegateFlow delegateFlow) {
        this.delegate = delegateFlow;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = this.delegate.send(continuation, obj);
        // The suspension marker is returned unchanged so the caller suspends; any other result
        // becomes Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
