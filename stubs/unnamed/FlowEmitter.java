// Stand-in for kotlinx's FlowKt emitAll(channel): emits every received element to the collector,
// then cancels the channel when consume is set. CollectContinuation is its frame (label 1 after
// hasNext, 2 after emit).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FlowEmitter {
    public static Object emitAll(FlowCollector collector, ChannelSource channel, boolean consume, Continuation continuation) {
        CollectContinuation f;
        if (continuation instanceof CollectContinuation && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            f = (CollectContinuation) continuation;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new CollectContinuation(continuation);
            f.L$0 = collector;
            f.L$1 = channel;
            f.Z$0 = consume;
        }
        Object result = f.result;
        int label = f.label;
        try {
            if (label == 0) f.L$2 = f.L$1.iterator();
            else ResultKt.throwOnFailure(result);
            while (true) {
                if (label != 1) {
                    f.label = 1;
                    result = f.L$2.hasNext(f);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                }
                label = 0;
                if (!(Boolean) result) break;
                f.label = 2;
                if (f.L$0.emit(f.L$2.next(), f) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } catch (Throwable e) {
            // Cancels with a null cause, whereas kotlinx passes the failure on as the cause,
            // wrapped in a CancellationException when it is not one already.
            if (f.Z$0) f.L$1.cancel(null);
            throw e;
        }
        if (f.Z$0) f.L$1.cancel(null);
        return Unit.INSTANCE;
    }
}
