// Stand-in for Compose foundation's snap-fling helpers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlingMath {
    /** Never past target: the smaller for a positive target, the larger for a negative one. */
    public static float limitTo(float value, float target) {
        return target < 0 ? Math.max(value, target) : Math.min(value, target);
    }

    /** Scrolls by delta, reports the consumed distance, and stops the animation when over half a pixel is left. */
    public static void scrollStep(ViewContext ctx, Scroller scroller, Function1 onRemaining, float delta) {
        float consumed = scroller.scrollBy(delta);
        onRemaining.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) ctx.cancelAnimation();
    }
}
