/*
 * Unregisters the held broadcast receiver from its context when cancelled, so it can serve as the
 * undo a ContextEffects effect returns.
 */
package unnamed;

import android.content.Context;

public final class Cleanup implements Cancellable {
    public final int kind;
    public final Context context;
    public final StatusReceiver receiver;

    public Cleanup(int kind, Context context, StatusReceiver receiver) {
        this.kind = kind;
        this.context = context;
        this.receiver = receiver;
    }

    public void dispose() {
        context.unregisterReceiver(receiver);
    }

    @Override
    public void cancel() {
        dispose();
    }
}
