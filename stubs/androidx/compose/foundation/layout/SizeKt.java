// Stand-in for Compose's SizeKt: size(dp) as a modifier element.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class SizeKt {
    public static UiModifier size(Object m, float size) {
        return UiModifier.with(m, UiModifier.Element.SIZE, null, size, size);
    }
}
