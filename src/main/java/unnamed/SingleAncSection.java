/*
 * Card item that keeps eight captured arguments and hands them to PodCardComposable each time it
 * is drawn.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** More-page item: noise control while wearing one bud. */
public final class SingleAncSection extends ItemSection {
    public final Object[] v;

    public SingleAncSection(UiModifier side, boolean enabled, Function1 onChange, Map values, Map messages, Set pending,
            DeviceCapabilities device, Bundle extras) {
        // Order matters: draw reads each slot by index and casts it, so reordering here breaks
        // those casts.
        this.v = new Object[]{side, enabled, onChange, values, messages, pending, device, extras};
    }

    @Override
    void draw(ComposerImpl c) {
        // Slot 0 becomes the card's first argument, and slot 6 must also be a SettingsAction.
        card(c, v[0], new PodCardComposable((Boolean) v[1], (Function1) v[2], (Map) v[3], (Map) v[4], (Set) v[5], (SettingsAction) v[6],
                (Bundle) v[7]));
    }
}
