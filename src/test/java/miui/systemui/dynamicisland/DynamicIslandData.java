// Stand-in for the SystemUI plugin's island data: a focus notification that the island shows, with its expanded view.
package miui.systemui.dynamicisland;

import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.view.View;

public class DynamicIslandData {
    private final Bundle extras = new Bundle();
    private final View view;

    /** The island takes only notifications that carry focus parameters; the notification travels in "miui.sbn". */
    public DynamicIslandData(StatusBarNotification sbn, View view) {
        if (sbn.getNotification().extras.getString("miui.focus.param") == null) {
            throw new IllegalArgumentException("not a focus notification: " + sbn.getKey());
        }
        extras.putParcelable("miui.sbn", sbn);
        this.view = view;
    }

    public Bundle getExtras() {
        return extras;
    }

    public View getView() {
        return view;
    }
}
