// Stand-in for Compose animation's ColumnScope.AnimatedVisibility: content shows when visible; transitions end at once.
package androidx.compose.animation;

import unnamed.ComposerImpl;

public final class AnimatedVisibilityKt {
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed) {
        if (visible) ComposerImpl.call(content, scope, composer, 0);
    }
}
