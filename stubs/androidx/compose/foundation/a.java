// Stand-in for Compose's BackgroundKt (R8 name a): background(color, shape); the shape is carried.
package androidx.compose.foundation;

import unnamed.UiModifier;

public final class a {
    public static UiModifier a(Object m, long color, Object shape) {
        return UiModifier.with(m, UiModifier.Element.BACKGROUND, color);
    }
}
