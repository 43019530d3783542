// Stand-in for Compose foundation's collectIsPressedAsState-style collector: a start adds, its end removes.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class PageCollector implements FlowCollector {
    public final ArrayList<Object> interactions;
    public final MutableStateCell state;
    public final int mode;

    public PageCollector(ArrayList<Object> interactions, MutableStateCell state, int mode) {
        this.interactions = interactions;
        this.state = state;
        this.mode = mode;
    }

    /** Mode 0 tracks presses (a cancel ends its press); other modes track every interaction they see. */
    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof EventOpen) interactions.remove(((EventOpen) interaction).press);
        else if (mode != 0 || interaction instanceof EventValue) interactions.add(interaction);
        state.setValue(!interactions.isEmpty());
        return Unit.INSTANCE;
    }
}
