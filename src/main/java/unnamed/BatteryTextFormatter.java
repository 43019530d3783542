// R8-merged holder: format, the headset notification's battery text, is the module's own; the cached Edit icon
// (material icons) and LaunchedEffect, rememberCoroutineScope and DisposableEffect stand in for Compose's.
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class BatteryTextFormatter {
    public static ImageVector editIcon;

    /** The battery line, plus the low-battery note when a reminded part is low (lowest level given). */
    public static String format(Resources resources, BatteryParams params, Integer lowestLevel) {
        String text = NotificationHelper.describe(params);
        if (lowestLevel == null) return text;
        String note = resources.getString(org.example.hyperpods.R.string.low_battery_reminder_title) + " (" + lowestLevel + "%)";
        return text.isEmpty() ? note : text + " · " + note;
    }

    /** LaunchedEffect(key, block). */
    public static void runEffect(Object composer, Object block, Object key) {
        Effects.launchedEffect(ComposerImpl.of(composer), block, key);
    }

    /** rememberCoroutineScope: a scope on the composer's effect context (the caller remembers it). */
    public static TaskScope createScope(Object composer) {
        kotlin.coroutines.CoroutineContext context = ComposerImpl.effectContext();
        return () -> context;
    }

    /** DisposableEffect(key): runs effect on first composition or a key change, disposing the previous result. */
    public static void registerEffect(Object key, Function1 effect, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        boolean changed = c.changed(key);
        Object held = c.rememberedValue();
        if (changed || held == EmptyMarker.EMPTY) {
            if (held instanceof Cancellable) ((Cancellable) held).cancel();
            c.updateRememberedValue(effect.invoke(null));
        }
    }
}
