package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

import org.example.hyperpods.R;

/** More-page item: the audio rows (conversation awareness, phone volume, pause media, chime volume, adaptive level, swipe, off option). */
public final class AudioSection extends ItemSection {
    public final Object[] v;

    public AudioSection(UiModifier top, UiModifier side, DeviceCapabilities device, boolean awareness, ComposeFunction onAwareness,
            boolean phoneVolume, ComposeFunction onPhoneVolume, TransportState mode, boolean swipe, ComposeFunction onSwipe, Map values,
            ComposeFunction onAllowOff, Set pending, DragMeasure chimeVolume, ColorPalette earState, Bundle extras, Map messages,
            DragMeasure adaptiveLevel, ComposeFunction onAdaptiveLevel, boolean pauseMedia, ComposeFunction onPauseMedia) {
        this.v = new Object[]{top, side, device, awareness, onAwareness, phoneVolume, onPhoneVolume, mode, swipe, onSwipe, values,
                onAllowOff, pending, chimeVolume, earState, extras, messages, adaptiveLevel, onAdaptiveLevel, pauseMedia, onPauseMedia};
    }

    @Override
    void draw(ComposerImpl c) {
        heading(c, R.string.audio, v[0]);
        card(c, v[1], new VolumeSettingsContent((DeviceSettings) v[2], (Boolean) v[3], (ComposeFunction) v[4], (Boolean) v[5],
                (ComposeFunction) v[6], (AudioLevelMode) v[7], (Boolean) v[8], (ComposeFunction) v[9], (Map) v[10], (ComposeFunction) v[11],
                (Set) v[12], (DragMeasure) v[13], new ContextSaver(8, c.getContext()), (Bundle) v[15], (Map) v[16], (DragMeasure) v[17],
                (ComposeFunction) v[18], (Boolean) v[19], (ComposeFunction) v[20]));
    }
}
