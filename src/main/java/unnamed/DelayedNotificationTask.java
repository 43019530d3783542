/*
 * When run, it frees its slot in the shared NotificationState and takes the pending reminder ids
 * from the store. It then shows them through HeadsetNotifier. Nothing is shown when the store has
 * no battery parameters or no ids.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** Shows the low-battery reminder a moment after the battery notification, then frees its slot. */
public final class DelayedNotificationTask implements Runnable {
    private final NotificationState taskSlot;
    private final HeadsetStore store;
    private final Resources resources;
    private final Context context;

    public DelayedNotificationTask(NotificationState taskSlot, HeadsetStore store, Resources resources, Context context) {
        this.taskSlot = taskSlot;
        this.store = store;
        this.resources = resources;
        this.context = context;
    }

    @Override
    public void run() {
        // The slot is cleared only if it still holds this task, so a newer task placed there is
        // kept.
        if (taskSlot.slot == this) {
            taskSlot.slot = null;
        }
        BatteryParams params = store.params;
        java.util.List<Integer> ids = store.take();
        if (params != null && !ids.isEmpty()) {
            HeadsetNotifier.showLowBattery(context, resources, params, ids);
        }
    }
}
