// Stand-in for Compose's composition stack-trace tracker: its slot table and extra trace entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompositionTracker {
    public SlotStore slots;
    public boolean collecting;
    public final List<Object> extras = new ArrayList<>();

    public List<Object> extraEntries() { return extras; }
}
