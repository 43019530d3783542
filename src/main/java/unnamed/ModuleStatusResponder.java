/*
 * Runs in each hooked process as a receiver that answers only the request action. It broadcasts a
 * reply to the app package carrying the caller's request id unchanged, this process's package
 * name, the fixed version and commit, and a status string from HeadsetStateDispatcher for that
 * package.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import moe.chenxy.hyperpods.hook.HeadsetStateDispatcher;

/**
 * Answers the app's module self-check in a hooked process: echoes the request id with this
 * module's version, commit and the process's status.
 */
public final class ModuleStatusResponder extends BroadcastReceiver {
    public static final String REQUEST = "org.example.hyperpods.action.module_status_request";
    public static final String REPLY = "org.example.hyperpods.action.module_status";
    public static final int VERSION = 31;
    public static final String COMMIT = "9e0a542f";
    public final String packageName;

    public ModuleStatusResponder(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null context, a null intent or any other action returns without sending a reply.
        if (context == null || intent == null || !REQUEST.equals(intent.getAction())) {
            return;
        }
        // The request id is copied back so the app can match replies to its current check; a
        // request without one yields a null extra.
        Intent reply = new Intent(REPLY)
                .putExtra("request", intent.getStringExtra("request"))
                .putExtra("package", packageName)
                .putExtra("version", VERSION)
                .putExtra("commit", COMMIT)
                .putExtra("status", HeadsetStateDispatcher.statusFor(packageName));
        reply.setPackage("org.example.hyperpods");
        // Sharing identity lets the receiving app see which package sent the reply.
        context.sendBroadcast(reply, null, BroadcastOptions.makeBasic().setShareIdentityEnabled(true).toBundle());
    }
}
