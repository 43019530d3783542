// Stand-in for Compose foundation's MutableInteractionSourceImpl: keeps the current interactions and whether its field has focus.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Unlike MutableInteractionSourceImpl, also keeps a list of interactions and a focus flag beside
 * the flow.
 */
public final class InteractionTracker implements MutableInteractionSource, EventSink {
    public final List<Object> interactions = new ArrayList<>();
    public Boolean focused = Boolean.FALSE;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> updates = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public Object getUpdates() {
        return updates;
    }

    @Override
    public boolean emit(Object interaction) {
        if (interaction instanceof EventOpen) {
            interactions.remove(((EventOpen) interaction).press);
        } else {
            interactions.add(interaction);
        }
        updates.tryEmit(interaction);
        return true;
    }

    @Override
    public Object emit(Object interaction, Object continuation) {
        emit(interaction);
        return Unit.INSTANCE;
    }
}
