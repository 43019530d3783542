package unnamed;

import java.util.ArrayList;
import java.util.List;

/** SystemUI side: components whose low-battery reminder is due, with the battery they were due for. */
public final class HeadsetStore {
    public BatteryParams params;
    private final List<Integer> due = new ArrayList<>();

    /** Adds the newly due components whose reminder is switched on; true while any is waiting. */
    public synchronized boolean shouldNotify(BatteryParams params, LowBatterySettings settings, List activeIds) {
        this.params = params;
        for (Object id : activeIds) {
            boolean enabled = (Integer) id == 2 ? settings.caseEnabled : settings.ears;
            if (enabled && !due.contains(id)) {
                due.add((Integer) id);
            }
        }
        return !due.isEmpty();
    }

    public synchronized List<Integer> take() {
        List<Integer> ids = new ArrayList<>(due);
        due.clear();
        return ids;
    }

    public synchronized void clear() {
        due.clear();
        params = null;
    }
}
