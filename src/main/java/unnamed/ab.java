package unnamed;

import android.app.BroadcastOptions;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kind 5, the module check: clears the reports, listens for module_status replies to the current
 * request id (each from the package it names), and asks every hooked process for one.
 */
public final class ab implements zl0 {
    public final Context context;
    public final MutableState reports;
    public final MutableState waiting;
    public final MutableState session;
    public final int kind;

    public ab(Context context, ap2 reports, MutableState waiting, MutableState session, int kind) {
        this.context = context;
        this.reports = (MutableState) reports;
        this.waiting = waiting;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        String request = (String) session.getValue();
        reports.setValue(Collections.emptyMap());
        waiting.setValue(true);
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                String pkg = intent.getStringExtra("package");
                try {
                    if (pkg == null || !request.equals(intent.getStringExtra("request"))
                            || getSentFromUid() != ctx.getPackageManager().getPackageUid(pkg, 0)) {
                        return;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    return;
                }
                Map map = new LinkedHashMap((Map) reports.getValue());
                map.put(pkg, new ml1(new Report(pkg, intent.getIntExtra("version", 0), intent.getStringExtra("commit"), intent.getStringExtra("status"))));
                reports.setValue(map);
            }
        };
        context.registerReceiver(receiver, new IntentFilter("org.example.hyperpods.action.module_status"), Context.RECEIVER_EXPORTED);
        for (String pkg : nl1.a) {
            Intent intent = new Intent("org.example.hyperpods.action.module_status_request").putExtra("request", request).setPackage(pkg);
            context.sendBroadcast(intent, null, BroadcastOptions.makeBasic().setShareIdentityEnabled(true).toBundle());
        }
        return (Runnable) () -> context.unregisterReceiver(receiver);
    }
}
