/*
 * Runs an effect once per context and key for a composition slot, and remembers its undo. observe
 * stores {context, key, undo} as the composer's remembered value. A later call with the same
 * context and an equal key returns at once. A change runs the old undo first and then the effect
 * again. For an Activity context, a lifecycle callback also runs the undo when that activity is
 * destroyed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * An effect tied to a context (and a key): it runs when first composed and again when either
 * changes. Its result, if a Runnable or Cancellable, undoes it before the next run and when the activity ends.
 */
public final class ContextEffects {
    public static void observe(Context context, Object effect, Object composer) {
        observe(context, null, effect, composer);
    }

    public static void observe(Context context, Object key, Object effect, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object held = c.rememberedValue();
        Object[] slot = held instanceof Object[] ? (Object[]) held : null;
        // The context is compared by identity and the key by equals, so a null key matches a null
        // key.
        if (slot != null && slot[0] == context && Objects.equals(slot[1], key)) {
            return;
        }
        if (slot != null) {
            dispose(slot);
        }
        // The effect's result is kept as the undo; dispose acts on it only if it is a Runnable or
        // a Cancellable.
        Object[] next = {context, key, ((Function1) effect).invoke(context)};
        c.updateRememberedValue(next);
        if (context instanceof Activity) {
            ((Activity) context).getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(Activity activity) {
                    if (activity == context) {
                        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                        dispose(next);
                    }
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle state) {
                }
            });
        }
    }

    /**
     * Nulls the undo before running it, so a slot disposed both on change and on destroy runs it
     * at most once. The synchronized keyword stops the two calls from overlapping.
     */
    static synchronized void dispose(Object[] slot) {
        Object undo = slot[2];
        slot[2] = null;
        if (undo instanceof Runnable) {
            ((Runnable) undo).run();
        } else if (undo instanceof Cancellable) {
            ((Cancellable) undo).cancel();
        }
    }
}
