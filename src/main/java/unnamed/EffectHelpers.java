package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Effect helpers used by the head-tracking and diagnostics sections. */
public final class EffectHelpers {
    /** A receiver effect on (context, key); see ContextEffects. */
    public static void observeReceiver(Context context, Object key, Function1 effect, Object composer) {
        ContextEffects.observe(context, key, effect, composer);
    }

    /** LaunchedEffect(key) running block. */
    public static void launchedEffect(Object composer, Function2 block, Object key) {
        Effects.launchedEffect((Composer) composer, block, key);
    }

    /** The root of a coordinator chain. */
    public static NodeCoordinator rootCoordinator(Object coordinates) {
        NodeCoordinator node = (NodeCoordinator) coordinates;
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }
}
