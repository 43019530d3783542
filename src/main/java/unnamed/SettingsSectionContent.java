/*
 * Draws a device settings section inside a column, using state captured at construction. The
 * head-gestures block has three parts: a SettingsRows.k row driven by connected and onSleepToggle,
 * a padded SettingsRows.d row, and a row that opens the head-tracking test. It appears only when
 * the device's features contain HEAD_GESTURES. A sleep-detection row follows when
 * AncSettings.isKeySupported accepts that key. Click handlers are read back from the composer and
 * rebuilt only when composer.f reports their captured callback changed, or when nothing is stored
 * yet.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.example.hyperpods.R;

public final class SettingsSectionContent implements Function3 {
    public final DeviceModel deviceInfo;
    public final Bundle extras;
    public final boolean connected;
    public final Function1 onSleepToggle;
    public final NavigationCallback onHeadGestureChange;
    public final Map settingValues;
    public final Function2 settingsHandler;
    public final Set supportedFeatures;
    public final Map stringsMap;

    public SettingsSectionContent(DeviceModel deviceInfo, Bundle extras, boolean connected, Function1 onSleepToggle, NavigationCallback onHeadGestureChange, Map settingValues, Function2 settingsHandler, Set supportedFeatures, Map stringsMap) {
        this.deviceInfo = deviceInfo;
        this.extras = extras;
        this.connected = connected;
        this.onSleepToggle = onSleepToggle;
        this.onHeadGestureChange = onHeadGestureChange;
        this.settingValues = settingValues;
        this.settingsHandler = settingsHandler;
        this.supportedFeatures = supportedFeatures;
        this.stringsMap = stringsMap;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        ColumnScope scope = (ColumnScope)receiver;
        UiComposer composer = (UiComposer)composerArg;
        int changed = (Integer)flags;
        // changed bits 0 and 4 feed the N check; for example, changed = 16 passes 0 and false, and
        // a false result sends control to Q() instead of drawing.
        if(composer.N(changed & 1, (changed & 17) != 16)) {
            Modifier modifier = UiModifier.EMPTY;
            DeviceModel deviceInfo = this.deviceInfo;
            BaseBundle extras = this.extras;
            ComposerEmptyType empty = ComposerCompanion.a;
            Set features;
            // A null deviceInfo and a null features set both skip the block, just as a set without
            // HEAD_GESTURES does.
            if(deviceInfo != null && (features = deviceInfo.features) != null && features.contains(DeviceFeature.HEAD_GESTURES)) {
                composer.W(-253567333);
                // With null extras, null is passed to Brush.headGestureStatusText for the second summary line.
                SettingsRows.k(ResourceStateHelpers.L(R.string.head_gestures_title, composer), ResourceStateHelpers.L(R.string.head_gestures_summary, composer) + "\n" + ResourceStateHelpers.L(Brush.headGestureStatusText(extras != null?extras.getString("head_gestures"):null), composer), this.connected, this.onSleepToggle, false, composer, 0, 16);
                SettingsRows.d(androidx.compose.foundation.layout.PaddingKt.f(modifier, 16, 0.0F, 2), composer, 6, 0);
                String title = ResourceStateHelpers.L(R.string.head_tracking_test_title, composer);
                String summary = ResourceStateHelpers.L(R.string.head_tracking_test_summary, composer);
                NavigationCallback onHeadGestureChange = this.onHeadGestureChange;
                boolean handlerChanged = composer.f(onHeadGestureChange);
                Object onClick = composer.K();
                if(handlerChanged || onClick == empty) {
                    // Kind 3 of HeadTrackingPageOpener is built here. It is reused while
                    // composer.f(onHeadGestureChange) is false and the stored value is not
                    // ComposerCompanion.a.
                    onClick = new HeadTrackingPageOpener(onHeadGestureChange, 3);
                    composer.g0(onClick);
                }

                SettingsRows.f(title, summary, (Function0)onClick, composer, 0);
            } else {
                composer.W(-271625918);
            }

            // Each branch above calls W once, with different ids (-253567333 or -271625918), and
            // both paths reach this single p(false). Keep them paired when adding a branch.
            composer.p(false);
            // This check is independent of the head-gestures result. It receives deviceInfo even
            // when that is null.
            if(AncSettings.isKeySupported("sleep_detection", deviceInfo)) {
                composer.W(-252809724);
                SettingsRows.d(androidx.compose.foundation.layout.PaddingKt.f(modifier, 16, 0.0F, 2), composer, 6, 0);
                String title = ResourceStateHelpers.L(R.string.sleep_detection_title, composer);
                Map values = this.settingValues;
                Map strings = this.stringsMap;
                Set keys = this.supportedFeatures;
                String summary = SettingsPageHelpers.resolveStatusText(values, strings, keys, "sleep_detection", R.string.sleep_detection_summary, composer);
                // A missing value, or any value other than 1, leaves the row unchecked; for
                // example, 0 and 2 both give false.
                Integer value = (Integer)values.get("sleep_detection");
                boolean checked;
                if(value != null) {
                    checked = value.intValue() == 1;
                } else {
                    checked = false;
                }

                Function2 handler = this.settingsHandler;
                boolean handlerChanged = composer.f(handler);
                Object onCheckedChange = composer.K();
                if(handlerChanged || onCheckedChange == empty) {
                    onCheckedChange = new SleepDetectionToggle(1, handler);
                    composer.g0(onCheckedChange);
                }

                boolean enabled;
                // The row is disabled when the key is in supportedFeatures. It is also disabled
                // when no value is stored for the key and extras do not report "connection" as
                // "connected"; null extras count as not connected. Examples: with a stored value
                // and the key not in the set, it is enabled; with no value and "connected", it is
                // enabled; with no value and null extras, it is disabled.
                if(keys.contains("sleep_detection") || !values.containsKey("sleep_detection") && !Intrinsics.areEqual(extras != null?extras.getString("connection"):null, "connected")) {
                    enabled = false;
                } else {
                    enabled = true;
                }

                SettingsRows.k(title, summary, checked, (Function1)onCheckedChange, enabled, composer, 0, 0);
            } else {
                composer.W(-271625918);
            }

            composer.p(false);
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
