/*
 * Item that keeps its eleven constructor arguments in array v, in constructor order. When drawn,
 * it adds a gestures heading with v[0] and a card with v[1]. The card's content is a
 * SettingsSectionContent built from the other entries.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import org.example.hyperpods.R;

/** More-page item: head gestures (with the way to the head-tracking test) and sleep detection. */
public final class GesturesSleepSection extends ItemSection {
    public final Object[] v;

    public GesturesSleepSection(UiModifier top, UiModifier side, DeviceCapabilities device, Bundle extras, boolean headGestures,
            Function1 onHeadGestures, AppTheme theme, Map values, ColorPalette earState, Set pending, Map messages) {
        this.v = new Object[]{top, side, device, extras, headGestures, onHeadGestures, theme, values, earState, pending, messages};
    }

    @Override
    void draw(ComposerImpl c) {
        heading(c, R.string.gestures, v[0]);
        // The casts must match the constructor order. v[5] is wrapped by fn before use, and each
        // draw builds a new ContextSaver of kind 8 over c's context.
        card(c, v[1], new SettingsSectionContent((DeviceModel) v[2], (Bundle) v[3], (Boolean) v[4], fn((Function1) v[5]), (AppTheme) v[6],
                (Map) v[7], new ContextSaver(8, c.getContext()), (Set) v[9], (Map) v[10]));
    }
}
