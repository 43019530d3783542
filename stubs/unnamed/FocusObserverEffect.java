// Stand-in for the UI kit's focus collector (R8-merged suspend lambda, kind 1): focused follows the tracker's interactions.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FocusObserverEffect implements Function2 {
    final InteractionTracker interactions;
    final MutableStateCell focused;
    final int kind;

    public FocusObserverEffect(InteractionTracker interactions, MutableStateCell focused, Continuation continuation, int kind) {
        this.interactions = interactions;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Boolean now = interactions.focused;
        if (!now.equals(focused.getValue())) focused.setValue(now);
        return Unit.INSTANCE;
    }
}
