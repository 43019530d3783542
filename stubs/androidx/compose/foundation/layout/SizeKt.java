// Stand-in for Compose's SizeKt: fill elements and size modifiers in dp.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class SizeKt {
    public static final FillElement a = new FillElement(1, 1.0f);
    public static final FillElement b = new FillElement(2, 1.0f);

    public static UiModifier size(Object m, float size) {
        return UiModifier.with(m, UiModifier.Element.SIZE, null, size, size);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static UiModifier a(Object m, float minWidth, float minHeight) {
        return UiModifier.with(m, UiModifier.Element.MIN_SIZE, null, minWidth, minHeight);
    }

    /** heightIn(min, max); mask bit 1 leaves min unspecified, bit 2 leaves max unspecified. */
    public static UiModifier d(Object m, float min, float max, int mask) {
        return UiModifier.with(m, UiModifier.Element.MIN_SIZE, null, Float.NaN, (mask & 1) != 0 ? Float.NaN : min);
    }

    public static UiModifier h(Object m, float size) {
        return size(m, size);
    }
}
