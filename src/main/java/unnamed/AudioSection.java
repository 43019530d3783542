/*
 * Settings item that stores its 21 constructor arguments and, when drawn, emits the audio heading
 * and then a card. The card's content is a VolumeSettingsContent that is built by reading those
 * stored arguments back by position.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import org.example.hyperpods.R;

/** More-page item: the audio rows (conversation awareness, phone volume, pause media, chime volume, adaptive level, swipe, off option). */
public final class AudioSection extends ItemSection {
    /**
     * Slots follow the constructor parameter order exactly, and draw reads them by fixed index, so
     * adding or reordering a parameter means updating both places.
     */
    public final Object[] v;

    public AudioSection(UiModifier top, UiModifier side, DeviceCapabilities device, boolean awareness, Function1 onAwareness,
            boolean phoneVolume, Function1 onPhoneVolume, TransportState mode, boolean swipe, Function1 onSwipe, Map values,
            Function1 onAllowOff, Set pending, MutableFloatState chimeVolume, ColorPalette earState, Bundle extras, Map messages,
            MutableFloatState adaptiveLevel, Function1 onAdaptiveLevel, boolean pauseMedia, Function1 onPauseMedia) {
        this.v = new Object[]{top, side, device, awareness, onAwareness, phoneVolume, onPhoneVolume, mode, swipe, onSwipe, values,
                onAllowOff, pending, chimeVolume, earState, extras, messages, adaptiveLevel, onAdaptiveLevel, pauseMedia, onPauseMedia};
    }

    @Override
    void draw(ComposerImpl c) {
        heading(c, R.string.audio, v[0]);
        // Each slot is cast back by index, for example v[2] to DeviceSettings and v[7] to
        // AudioLevelMode. An argument that doesn't have the cast type fails with
        // ClassCastException at draw time, not at construction.
        card(c, v[1], new VolumeSettingsContent((DeviceSettings) v[2], (Boolean) v[3], (Function1) v[4], (Boolean) v[5],
                (Function1) v[6], (AudioLevelMode) v[7], (Boolean) v[8], (Function1) v[9], (Map) v[10], (Function1) v[11],
                (Set) v[12], (MutableFloatState) v[13], new ContextSaver(8, c.getContext()), (Bundle) v[15], (Map) v[16], (MutableFloatState) v[17],
                (Function1) v[18], (Boolean) v[19], (Function1) v[20]));
    }
}
