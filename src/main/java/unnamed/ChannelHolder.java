/*
 * ensure fetches the NotificationManager and creates the status and pop-up channels the first time
 * they are missing. current holds the battery about to be shown and is shared across threads.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** The two notification channels (quiet status, pop-ups) and the battery they are about to show. */
public final class ChannelHolder {
    public static final String STATUS = "hyperpods_status";
    public static final String POPUP = "hyperpods_popup";
    /**
     * volatile makes a write on one thread visible to reads on others.
     */
    public volatile BatteryParams current;

    public NotificationManager ensure(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Only STATUS is checked, since both channels are created together. A null manager skips
        // creation and is returned as null.
        if (manager != null && manager.getNotificationChannel(STATUS) == null) {
            manager.createNotificationChannel(new NotificationChannel(STATUS, "Earbud battery", NotificationManager.IMPORTANCE_LOW));
            manager.createNotificationChannel(new NotificationChannel(POPUP, "Earbud alerts", NotificationManager.IMPORTANCE_HIGH));
        }
        return manager;
    }
}
