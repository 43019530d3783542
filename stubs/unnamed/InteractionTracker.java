// Stand-in for Compose foundation's MutableInteractionSourceImpl: keeps the current interactions and whether its field has focus.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InteractionTracker implements EffectContext {
    public final List<Object> interactions = new ArrayList<>();
    public Boolean focused = Boolean.FALSE;

    @Override
    public boolean emit(Object interaction) {
        if (interaction instanceof EventOpen) {
            interactions.remove(((EventOpen) interaction).press);
        } else {
            interactions.add(interaction);
        }
        return true;
    }
}
