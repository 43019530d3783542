// Stand-in for Compose's PaddingKt: padding modifiers in dp; the masks mark defaulted (zero) sides.
package androidx.compose.foundation.layout;

import unnamed.PaddingSet;
import unnamed.UiModifier;

/**
 * Builds padding modifier elements in dp (start, top, end, bottom); a set mask bit zeroes that
 * side.
 */
public final class PaddingKt {
    private static UiModifier pad(Object m, float start, float top, float end, float bottom) {
        return UiModifier.with(m, UiModifier.Element.PADDING, null, start, top, end, bottom);
    }

    public static UiModifier b(Object m, float horizontal, float vertical, int mask) {
        return e(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** Padding from a PaddingValues (its four insets in dp). */
    public static UiModifier c(Object m, Object paddingValues) {
        PaddingSet p = paddingValues instanceof PaddingSet ? (PaddingSet) paddingValues : new PaddingSet(0f, 0f, 0f, 0f);
        return pad(m, p.start, p.top, p.end, p.bottom);
    }

    public static UiModifier d(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static UiModifier e(Object m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier f(Object m, float horizontal, float vertical, int mask) {
        return b(m, horizontal, vertical, mask);
    }

    public static UiModifier g(Object m, float start, float top, float end, float bottom, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
