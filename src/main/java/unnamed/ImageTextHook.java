/*
 * After-hook run with the hooked bind's HookParam. When the bound notification is this module's,
 * it fetches the holder's view through getView and sets its gravity toward the middle: END for the
 * Left holder, START otherwise, vertically centred. notificationOf finds the notification among
 * the call arguments, either directly or through a "miui.sbn" extra. Any failure is logged and
 * swallowed.
 */
package unnamed;

import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.robv.android.xposed.XposedHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * After-hook on the island image/text holders' bind (kind 6): for this module's notification the
 * Left holder's content hugs its end and the Right holder's its start, so both sides meet in the middle.
 */
public final class ImageTextHook implements Function1 {
    public final String position;
    public final int kind;

    public ImageTextHook(String position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        HookParam param = (HookParam) o;
        try {
            if (IslandHooks.isHyperPodsNotification(notificationOf(param.getArgs()))) {
                Object view = XposedHelpers.callMethod(param.getThisObject(), "getView");
                // Any position other than exactly "Left" gets START.
                int side = "Left".equals(position) ? Gravity.END : Gravity.START;
                // Only TextView and LinearLayout get the gravity; any other view is left
                // untouched.
                if (view instanceof TextView) {
                    ((TextView) view).setGravity(side | Gravity.CENTER_VERTICAL);
                } else if (view instanceof LinearLayout) {
                    ((LinearLayout) view).setGravity(side | Gravity.CENTER_VERTICAL);
                }
            }
        } catch (Throwable e) {
            // Throwable is caught so that reflection errors here never reach the hooked bind.
            Log.w("SampleDev", "Unable to align HyperPods island " + position + " content");
        }
        return Unit.INSTANCE;
    }

    /** A StatusBarNotification argument, or the "miui.sbn" extra of an argument's getExtras(). */
    static StatusBarNotification notificationOf(Object[] args) {
        // Direct StatusBarNotification arguments win before any reflective call is tried.
        for (Object arg : args) {
            if (arg instanceof StatusBarNotification) {
                return (StatusBarNotification) arg;
            }
        }
        for (Object arg : args) {
            if (arg == null) {
                continue;
            }
            // An argument without getExtras throws; the error is ignored and the next argument is
            // tried.
            try {
                Object extras = XposedHelpers.callMethod(arg, "getExtras");
                if (extras instanceof Bundle) {
                    // The first argument whose extras are a Bundle decides the result, even when
                    // it has no "miui.sbn" entry (null). Later arguments are not tried.
                    return ((Bundle) extras).getParcelable("miui.sbn", StatusBarNotification.class);
                }
            } catch (Throwable ignored) {
            }
        }
        return null;
    }
}
