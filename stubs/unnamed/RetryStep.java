// Stand-in for the merged suspend-lambda class that a launched coroutine runs: it calls block with
// the coroutine's continuation.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RetryStep implements Function2 {
    public final Function1 block;

    public RetryStep(Function1 block, Object continuation) {
        this.block = block;
    }

    /** Kind 3: waits until the gate is completed. */
    public RetryStep(ConnectionGate gate, Object continuation, int kind) {
        this(gate::await, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
