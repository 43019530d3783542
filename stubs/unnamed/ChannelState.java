// Stand-in for kotlinx's JobSupport: a state that becomes a ClosedState on completion, waking the joiners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChannelState implements ParentTask {
    private volatile Object state = this;
    private final List<Continuation> joiners = new ArrayList<>();

    public Object current() { return state; }

    public boolean isActive() { return !(state instanceof ClosedState); }

    public void complete() {
        List<Continuation> woken;
        synchronized (joiners) {
            if (state instanceof ClosedState) return;
            state = ClosedState.INSTANCE;
            woken = new ArrayList<>(joiners);
            joiners.clear();
        }
        for (Continuation c : woken) c.resumeWith(Unit.INSTANCE);
    }

    public Object awaitCompletion(Continuation continuation) {
        synchronized (joiners) {
            if (state instanceof ClosedState) return Unit.INSTANCE;
            joiners.add(continuation);
        }
        return k10.COROUTINE_SUSPENDED;
    }
}
