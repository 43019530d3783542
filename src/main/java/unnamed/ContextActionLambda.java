/*
 * Runs one fixed action, chosen by an integer, each time it is invoked, and always returns Unit.
 * IDs 0 to 3 open web pages through a VIEW intent. IDs 4 and 5 send custom broadcasts that only
 * the Bluetooth system package can receive. Any other ID asks the hosting MainActivity's back
 * dispatcher to handle a back press. The ID and Context are set at construction, so one instance
 * always performs the same action.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import moe.chenxy.hyperpods.MainActivity;

public final class ContextActionLambda implements Function0 {
    /**
     * Selects the action; any value outside 0 to 5 falls through to back handling.
     */
    public final int handlerID;
    public final Context context;

    public ContextActionLambda(Context context, int handlerID) {
        this.handlerID = handlerID;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        switch (this.handlerID) {
            case 0: {
                intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://code.example/dev-one/project"));
                // Opens whichever app handles the URI; startActivity throws
                // ActivityNotFoundException if no app handles it.
                this.context.startActivity(intent);
                break;
            }
            case 1: {
                intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://donate.example/a/dev-one?tab=home"));
                this.context.startActivity(intent);
                break;
            }
            case 2: {
                intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://code.example/dev-two/project"));
                this.context.startActivity(intent);
                break;
            }
            case 3: {
                intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://donate.example/a/dev-two"));
                this.context.startActivity(intent);
                break;
            }
            case 4: {
                intent = new Intent("org.example.hyperpods.action.diagnostics_request");
                Context requestContext = this.context;
                // A null context skips the broadcast, but the case still returns Unit.
                if (requestContext != null) {
                    // setPackage limits delivery to receivers inside the Bluetooth system package.
                    intent.setPackage("com.android.bluetooth");
                    BroadcastOptions options = BroadcastOptions.makeBasic();
                    // Lets the receivers learn which app sent the broadcast.
                    options.setShareIdentityEnabled(true);
                    // The null receiver permission means no permission is demanded of receivers.
                    requestContext.sendBroadcast(intent, null, options.toBundle());
                }

                return Unit.INSTANCE;
            }
            case 5: {
                intent = new Intent("org.example.hyperpods.action.status_retry");
                Context requestContext = this.context;
                if (requestContext != null) {
                    intent.setPackage("com.android.bluetooth");
                    BroadcastOptions options = BroadcastOptions.makeBasic();
                    options.setShareIdentityEnabled(true);
                    requestContext.sendBroadcast(intent, null, options.toBundle());
                }

                return Unit.INSTANCE;
            }
            default: {
                Context ctx = this.context;
                // Only a MainActivity context gets back handling; any other context, or a missing
                // dispatcher, makes this a no-op.
                BaseActivity activity = ctx instanceof MainActivity ? (MainActivity) ctx : null;
                if (activity != null) {
                    BackDispatcher dispatcher = activity.getBackDispatcher();
                    if (dispatcher != null) {
                        dispatcher.handleBack();
                    }
                }

                return Unit.INSTANCE;
            }
        }

        // Reached only by cases 0 to 3, which break out of the switch instead of returning.
        return Unit.INSTANCE;
    }
}
