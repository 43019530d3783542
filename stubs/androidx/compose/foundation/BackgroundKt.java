// Stand-in for Compose's BackgroundKt: background(color, shape); the shape is carried.
package androidx.compose.foundation;

import unnamed.UiModifier;

public final class BackgroundKt {
    public static UiModifier a(Object m, long color, Object shape) {
        return UiModifier.with(m, UiModifier.Element.BACKGROUND, color);
    }
}
