// Stand-in for kotlinx's JobSupport: active until its state is a ClosedState; joiners wait for completion.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class JobSupport implements ParentTask {
    private volatile Object state = this;
    private final List<Continuation> joiners = new ArrayList<>();

    public Object current() { return state; }

    public boolean isActive() { return !(state instanceof ClosedState); }

    public Object awaitCompletion(Continuation continuation) {
        synchronized (joiners) {
            if (state instanceof ClosedState) return Unit.INSTANCE;
            joiners.add(continuation);
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
