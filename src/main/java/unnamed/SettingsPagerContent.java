/*
 * Composes one page of the settings pager from the 40 values captured in SettingsContent's order.
 * It keeps an AppTheme built from the pager state in the composer's remembered slot, adds it as a
 * back callback when the context is a BaseActivity, and reads the current page type from it. From
 * the device extras and values it derives the model, the allowed noise modes, two slider states
 * and a subtitle. These go, together with the captured states and callbacks, into a
 * HomeScreenContent, which is emitted inside a padded container and a replace group keyed by the
 * page type.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.example.hyperpods.R;

/**
 * One page of the settings pager: a list of the sections of the page shown (pager page 0 home,
 * 1 more settings, or a page opened over them), built from the screen's current values.
 */
public final class SettingsPagerContent implements Function4<Object, Object, Object, Object, Object> {
    public final Object[] v;

    /** Keeps the 40 captured values in SettingsContent's order. */
    public SettingsPagerContent(Object... values) {
        this.v = values;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        Context context = c.getContext();
        Object held = c.rememberedValue();
        // A new theme is built only when the remembered slot does not already hold an AppTheme,
        // and only then is it added as a back callback. Later recompositions reuse the stored
        // theme.
        if (!(held instanceof AppTheme)) {
            held = AppTheme.of((PagerState) v[3]);
            if (context instanceof BaseActivity) {
                ((BaseActivity) context).getBackDispatcher().addCallback((AppTheme) held);
            }
            c.updateRememberedValue(held);
        }
        AppTheme theme = (AppTheme) held;
        boolean connected = (Boolean) v[0];
        Bundle extras = (Bundle) v[2];
        String name = (String) v[26];
        Map values = (Map) v[27];
        String model = extras == null ? null : extras.getString("model");
        // Without a model extra the device stays null.
        DeviceCapabilities device = model == null ? null : (DeviceCapabilities) DeviceInfo.create(name, model);
        Object chime = values.get("chime_volume");
        // The chime slider starts at 50 unless the device reported an Integer chime_volume. For
        // example, a missing key gives 50f, and a reported 30 gives 30f.
        MutableFloatState chimeLevel = follow(c, chime instanceof Integer ? (Integer) chime : 50f);
        MutableFloatState adaptiveLevel = follow(c, (Float) v[16]);
        int pageType = theme.pageType();
        int[] titles = {0, R.string.page_more, R.string.page_device_info, R.string.page_diagnostics, R.string.page_head_tracking};
        // Page types 1 to 4 look up a title for the subtitle. Type 0 and anything outside 1 to 4
        // get an empty string, so the placeholder 0 in titles is never read; for example, type 2
        // gives the device info title.
        String subtitle = pageType > 0 && pageType < 5 ? context.getString(titles[pageType]) : "";
        HomeScreenContent items = new HomeScreenContent(pageType, device, new HeaderData(connected, (BatteryParams) v[4], (ColorPalette) v[5]),
                new DeviceTypeInfo(model), extras, new SystemInfo(name, model, extras), name, (Function1) v[21], (Set) v[28],
                (TransportState) v[19], (Function1) v[20], AncSettings.getAllowedNoiseModes(device, values), values,
                (Boolean) v[10], (Function1) v[11], (Boolean) v[12], (Function1) v[13], (Map) v[29], (Boolean) v[6],
                (Function1) v[7], theme, subtitle, connected, (Boolean) v[34], (Function1) v[35], (ColorPalette) v[5],
                (LowBatterySettings) v[30], (Function1) v[31], (Function1) v[18], (Boolean) v[12], (Function1) v[13],
                (Boolean) v[32], (Function1) v[33], (Boolean) v[14], (Function1) v[15], (Function1) v[38], chimeLevel,
                adaptiveLevel, (Function1) v[17], (Boolean) v[8], (Function1) v[9], (Integer) v[22], (Function1) v[23],
                (Boolean) v[24], (Function1) v[25], (Boolean) v[36], (Function1) v[37]);
        UiViews.open(composer, androidx.compose.foundation.layout.PaddingKt.c(UiModifier.EMPTY, v[1]), false);
        // Keying the group on the page type makes the composer treat each page's items as a
        // separate group, so switching pages replaces the items instead of reusing them.
        c.startReplaceGroup(pageType);
        items.invoke(new ItemListScope(composer));
        c.end(false);
        UiViews.end(composer);
        return Unit.INSTANCE;
    }

    /** A slider state that follows the device's value whenever that value changes. */
    static MutableFloatState follow(ComposerImpl c, float value) {
        // Keeps a pair: the FloatState and the value it was last synced to. The slider is
        // overwritten only when the incoming value differs from the stored one, so a drag survives
        // recompositions until the device reports a new value. For example, 40 followed by 40
        // leaves a dragged 55 alone, while 40 followed by 45 resets it to 45.
        Object held = c.rememberedValue();
        Object[] pair = held instanceof Object[] ? (Object[]) held : null;
        if (pair == null) {
            pair = new Object[]{new FloatState(value), value};
            c.updateRememberedValue(pair);
        } else if (!pair[1].equals(value)) {
            pair[1] = value;
            ((MutableFloatState) pair[0]).setFloatValue(value);
        }
        return (MutableFloatState) pair[0];
    }
}
