/*
 * Broadcast receiver that records one report per package into a shared map value, kept in order of
 * first arrival.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects module_status replies to the current request id: one report per package, accepted only
 * when the sender's uid is that package's.
 */
public final class StatusReceiver extends BroadcastReceiver {
    public final MutableValue requestId;
    public final MutableValue reports;

    public StatusReceiver(MutableValue requestId, MutableValue reports) {
        this.requestId = requestId;
        this.reports = reports;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String pkg = intent.getStringExtra("package");
        try {
            // String.valueOf makes a null request id compare as the text null, and a missing
            // request extra never matches.
            if (pkg == null || !String.valueOf(requestId.getValue()).equals(intent.getStringExtra("request"))
                    || getSentFromUid() != context.getPackageManager().getPackageUid(pkg, 0)) {
                return;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A package that is not installed is ignored like any other mismatch.
            return;
        }
        // Copying before the put gives setValue a new map; a repeated package replaces its earlier
        // report but keeps its position.
        Map map = new LinkedHashMap((Map) reports.getValue());
        // A missing version extra becomes 0.
        map.put(pkg, new ModuleCheckReport(new Report(pkg, intent.getIntExtra("version", 0), intent.getStringExtra("commit"), intent.getStringExtra("status"))));
        reports.setValue(map);
    }
}
