// Stand-in for Compose foundation's text context-menu scope: collects item composables, then draws them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemCollector {
    public final List<Object> items = new ArrayList<>();

    /** Draws each collected item (a (composer, changed) composable) in the given slot's place. */
    public void emit(SlotContent slot, ComposeRecorder composer, int changed) {
        for (Object item : items) ComposerImpl.call(item, composer, 0);
    }
}
