// Stand-in for Compose's DrawModifierKt: drawBehind carries its draw block as a modifier element.
package androidx.compose.ui.draw;

import unnamed.UiModifier;

public final class DrawModifierKt {
    public static UiModifier drawBehind(Object m, Object onDraw) {
        return UiModifier.with(m, UiModifier.Element.DRAW, onDraw);
    }
}
