// Stand-in for Compose runtime's merged cancellation lambda (kind 5): a cancelled wait leaves the latch's awaiters.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LatchCancelLambda implements Function1 {
    public final int kind;
    public final Latch latch;
    public final CancellableCall call;

    public LatchCancelLambda(int kind, Latch latch, CancellableCall call) {
        this.kind = kind;
        this.latch = latch;
        this.call = call;
    }

    @Override
    public Object invoke(Object cause) {
        synchronized (latch.lock) { latch.awaiters.remove(call); }
        return Unit.INSTANCE;
    }
}
