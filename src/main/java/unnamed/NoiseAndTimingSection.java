/*
 * Draws one of two unrelated items, chosen by the kind that each constructor sets. Kind 0 shows
 * the noise-control modes the device allows as a single-choice card. Kind 1 shows one choice list
 * for each supported timing key. Both constructors store their arguments in v with different index
 * layouts, so draw must read v by the layout that matches kind.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.example.hyperpods.R;

/**
 * Two items: the noise-control mode of the home page, and the press, hold and swipe timing of
 * the more page.
 */
public final class NoiseAndTimingSection extends ItemSection {
    /**
     * Indexes line up with the titles and options arrays in draw, so adding a key needs a matching
     * entry in both.
     */
    static final String[] TIMING_KEYS = {"press_speed", "hold_duration", "swipe_speed"};

    public final int kind;
    public final Object[] v;

    public NoiseAndTimingSection(TransportState mode, Function1 onSelect, Set pending, Set allowedModes, DeviceCapabilities device,
            Map values, Bundle extras) {
        this.kind = 0;
        this.v = new Object[]{mode, onSelect, pending, allowedModes, device, values, extras};
    }

    public NoiseAndTimingSection(UiModifier top, UiModifier side, DeviceCapabilities device, Map values, ColorPalette earState, Set pending,
            Bundle extras) {
        this.kind = 1;
        this.v = new Object[]{top, side, device, values, earState, pending, extras};
    }

    @Override
    void draw(ComposerImpl c) {
        if (kind == 0) {
            AncStatus mode = (AncStatus) v[0];
            Set allowed = (Set) v[3];
            boolean enabled = SettingsPageHelpers.isSettingEnabled((DeviceInfo) v[4], (Set) v[2], (Map) v[5], (Bundle) v[6], "noise_mode");
            String[] names = c.getContext().getResources().getStringArray(R.array.noise_modes);
            heading(c, R.string.noise_control, null);
            // Keeps AncStatus declaration order but only modes whose value() is in allowed, so a
            // choice index differs from the ordinal once any mode is filtered out.
            java.util.List<AncStatus> options = new java.util.ArrayList<>();
            for (AncStatus option : AncStatus.values()) {
                if (allowed.contains(option.value())) {
                    options.add(option);
                }
            }
            String[] labels = new String[options.size()];
            for (int i = 0; i < labels.length; i++) {
                // Labels are looked up by ordinal in the full noise_modes array, which therefore
                // needs one entry per AncStatus constant in declaration order.
                labels[i] = names[options.get(i).ordinal()];
            }
            card(c, null, (Function3) (scope, composer, changed) -> {
                // The selected index is the mode's position in the filtered list, or -1 when the
                // current mode is not allowed; a tap maps the index back to its AncStatus before
                // calling onSelect.
                choices(c, labels, options.indexOf(mode), enabled, index -> ((Function1) v[1]).invoke(options.get(index)));
                return Unit.INSTANCE;
            });
            return;
        }
        DeviceInfo device = (DeviceInfo) v[2];
        Map values = (Map) v[3];
        Set pending = (Set) v[5];
        // A single writer is created per draw and shared by every timing row; each tap passes it
        // the key and the stored value.
        ContextSaver writer = new ContextSaver(8, c.getContext());
        int[] titles = {R.string.press_speed, R.string.hold_duration, R.string.swipe_speed};
        int[] options = {R.array.press_speed_options, R.array.hold_duration_options, R.array.swipe_speed_options};
        heading(c, R.string.timing, v[0]);
        card(c, v[1], (Function3) (scope, composer, changed) -> {
            for (int i = 0; i < TIMING_KEYS.length; i++) {
                String key = TIMING_KEYS[i];
                // Unsupported keys are skipped entirely, so the card may hold fewer than three
                // rows, or none.
                if (AncSettings.isKeySupported(key, device)) {
                    // swipe_speed counts from 1, the other two from 0.
                    int first = key.equals("swipe_speed") ? 1 : 0;
                    Object value = values.get(key);
                    UiViews.text(c, text(c, titles[i]), androidx.compose.foundation.layout.PaddingKt.g(null, 16f, 8f, 16f, 0f, 0), 0L, TextUnits.sp(15), null);
                    // The stored value minus first gives the list index: a swipe_speed of 2 shows
                    // option 1, and tapping option 1 stores 2 again. A missing or non-integer
                    // value selects nothing (-1).
                    choices(c, c.getContext().getResources().getStringArray(options[i]), value instanceof Integer ? (Integer) value - first : -1,
                            SettingsPageHelpers.isSettingEnabled(device, pending, values, (Bundle) v[6], key), index -> writer.invoke(key, index + first));
                }
            }
            return Unit.INSTANCE;
        });
    }
}
