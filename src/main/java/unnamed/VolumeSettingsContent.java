/*
 * Draws the volume-related settings rows into a column scope, one optional block per setting. The
 * blocks are conversation awareness toggles, a chime volume slider, loud sound reduction, an
 * animated adaptive audio level section, adjust-by-swiper and allow-off. Most blocks appear only
 * when AncSettings reports their key supported for the captured DeviceSettings. Loud sound
 * reduction instead checks the device feature set. Values come in through the captured booleans,
 * maps and float states, and changes go out through the captured callbacks. The only state this
 * code keeps is its remembered lambdas.
 */
package unnamed;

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

/**
 * Composable content rendering the volume-related settings rows.
 */
public final class VolumeSettingsContent implements Function3 {
    public final Function1 adaptiveAudioLevelToggle;
    public final Function2 chimeVolumeChangeCallback;
    /**
     * Chime slider value. Its integer part is shown with a percent sign, and the remembered
     * FloatStateSetter writes to it.
     */
    public final MutableFloatState chimeVolumeValue;
    /**
     * Decides whether a disabled chime volume reads as applying (key present) or unavailable (key
     * absent), and is passed to every editability check.
     */
    public final Set enabledFeatures;
    /**
     * Integer value per setting key. For allow_off_option, only the value 1 turns the toggle on.
     */
    public final Map flags;
    public final boolean isAdaptiveAudioLevelEnabled;
    public final boolean isAdjustSwiperEnabled;
    public final boolean isChimeEnabled;
    /**
     * Passed with onChime to the adaptive audio level section, which draws only while that section
     * is visible.
     */
    public final MutableFloatState level;
    public final Function1 adjustSwiperToggle;
    public final Function1 chimeToggle;
    public final DeviceSettings settings;
    public final AudioLevelMode audioLevel;
    public final Function1 offOptionToggle;
    public final Map values;
    public final Function1 onChime;
    public final Bundle extras;
    public final boolean isPauseMediaEnabled;
    public final Function1 pauseMediaToggle;

    public VolumeSettingsContent(DeviceSettings settings, boolean isChimeEnabled, Function1 chimeToggle, boolean isAdjustSwiperEnabled, Function1 adjustSwiperToggle, AudioLevelMode audioLevel, boolean isAdaptiveAudioLevelEnabled, Function1 adaptiveAudioLevelToggle, Map flags, Function1 offOptionToggle, Set enabledFeatures, MutableFloatState chimeVolumeValue, Function2 chimeVolumeChangeCallback, Bundle extras, Map values, MutableFloatState level, Function1 onChime, boolean isPauseMediaEnabled, Function1 pauseMediaToggle) {
        this.settings = settings;
        this.isChimeEnabled = isChimeEnabled;
        this.chimeToggle = chimeToggle;
        this.isAdjustSwiperEnabled = isAdjustSwiperEnabled;
        this.adjustSwiperToggle = adjustSwiperToggle;
        this.audioLevel = audioLevel;
        this.isAdaptiveAudioLevelEnabled = isAdaptiveAudioLevelEnabled;
        this.adaptiveAudioLevelToggle = adaptiveAudioLevelToggle;
        this.flags = flags;
        this.offOptionToggle = offOptionToggle;
        this.enabledFeatures = enabledFeatures;
        this.chimeVolumeValue = chimeVolumeValue;
        this.chimeVolumeChangeCallback = chimeVolumeChangeCallback;
        this.extras = extras;
        this.values = values;
        this.level = level;
        this.onChime = onChime;
        this.isPauseMediaEnabled = isPauseMediaEnabled;
        this.pauseMediaToggle = pauseMediaToggle;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj3;
        ColumnContentScope scope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // If bits 1 and 2 of the incoming flags are both clear, fills them in from the scope: 4
        // when the composer sees the scope changed, else 2. For example, incoming 0 with an
        // unchanged scope becomes 2.
        int i = (intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue;
        // shouldExecute gets bit 0 and whether i & 19 differs from 18. With i = 2 that is (0,
        // true). With i = 18 it is (0, false), and skipToGroupEnd skips the whole body.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            DeviceSettings settings = this.settings;
            if (AncSettings.isKeySupported("conversation_awareness", settings)) {
                // Both branches open a replace group and the shared end(false) after the if closes
                // it, so starts and ends stay balanced whichever way the support check goes.
                composer.startReplaceGroup(-754618389);
                String awarenessTitle = StringResources.get(R.string.conversation_awareness_title, composer);
                String awarenessSummary = StringResources.get(R.string.conversation_awareness_summary, composer);
                boolean chimeEnabled = this.isChimeEnabled;
                SideSheetHelper.labeledField(chimeEnabled, this.chimeToggle, awarenessTitle, null, awarenessSummary, null, null, null, null, null, false, composer, 0, 0, 16360);
                String secondTitle = StringResources.get(R.string.conversation_phone_volume_title, composer);
                // The phone-volume summary text switches with the awareness toggle. The row below
                // passes !chimeEnabled in the position where later rows pass their editability
                // result.
                String secondSummary = StringResources.get(chimeEnabled ? R.string.conversation_phone_volume_summary_disabled : R.string.conversation_phone_volume_summary_enabled, composer);
                SideSheetHelper.labeledField(this.isAdjustSwiperEnabled, this.adjustSwiperToggle, secondTitle, null, secondSummary, null, null, null, null, null, !chimeEnabled, composer, 0, 0, 8168);
                SideSheetHelper.labeledField(this.isPauseMediaEnabled, this.pauseMediaToggle, StringResources.get(org.example.hyperpods.R.string.conversation_pause_media_title, composer), null,
                        StringResources.get(org.example.hyperpods.R.string.conversation_pause_media_summary, composer), null, null, null, null, null, true, composer, 0, 0, 8168);
            } else {
                composer.startReplaceGroup(-779146178);
            }
            composer.end(false);
            boolean chimeSupported = AncSettings.isKeySupported("chime_volume", settings);
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (chimeSupported) {
                // This replace group is closed by the end(false) after the if. The column node
                // opened inside it is closed by end(true).
                composer.startReplaceGroup(-301401402);
                // A 16 padding around the whole chime column separates it from the toggle rows
                // above.
                UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.d(UiModifier.EMPTY, 16);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AppSettingsStore.TOP, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierFactories.materialize(composer, paddedModifier);
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                // Same node sequence as other column emitters: start, create or reuse, then set
                // measure policy, locals, key hash and modifier before the children draw.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CoroutineUtils.update(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                CoroutineUtils.update(composer, NodeOps.SET_LOCALS, locals);
                SharedLambda setKeyHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    StringFormat.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                }
                CoroutineUtils.update(composer, NodeOps.SET_MODIFIER, materialized);
                SettingsPageHelpers.drawLabelText(StringResources.get(R.string.chime_volume, composer), null, 0L, 0L, ModelReference.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                // When editable, the label shows the truncated value, so 42.7 reads "42%".
                // Otherwise it shows applying if chime_volume is in enabledFeatures, or
                // unavailable if it is not.
                boolean editable = SettingsPageHelpers.isSettingEnabled(settings, this.enabledFeatures, this.flags, this.extras, "chime_volume");
                MutableFloatState dragMeasure = this.chimeVolumeValue;
                String str;
                if (editable) {
                    composer.startReplaceGroup(1193087812);
                    composer.end(false);
                    str = ((int) dragMeasure.floatValue()) + "%";
                } else {
                    composer.startReplaceGroup(1193089884);
                    str = StringResources.get(this.enabledFeatures.contains("chime_volume") ? R.string.setting_applying : R.string.setting_unavailable, composer);
                    composer.end(false);
                }
                SettingsPageHelpers.drawLabelText(str, null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                // An extra error line appears only when resolveErrorMessage returns a message.
                // Both branches open and close a group so the structure stays matched.
                String errorMessage = SettingsPageHelpers.resolveErrorMessage(this.values, this.enabledFeatures, "chime_volume", composer);
                if (errorMessage == null) {
                    composer.startReplaceGroup(-1668701453);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1668701452);
                    SettingsPageHelpers.drawLabelText(errorMessage, null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    composer.end(false);
                }
                float f = dragMeasure.floatValue();
                ValueRange range = new ValueRange(100.0f);
                boolean sliderEnabled = SettingsPageHelpers.isSettingEnabled(settings, this.enabledFeatures, this.flags, this.extras, "chime_volume");
                UiModifier sliderModifier = SettingsPageHelpers.appendSemantics(androidx.compose.foundation.layout.SizeKt.a, dragMeasure.floatValue(), new ValueRange(100.0f), 4);
                boolean changed = composer.changed(dragMeasure);
                Object remembered = composer.rememberedValue();
                // The setter is remembered per state object and rebuilt only when dragMeasure
                // changes or the slot is still empty.
                if (changed || remembered == empty) {
                    remembered = new FloatStateSetter(dragMeasure, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                Function2 changeCallback = this.chimeVolumeChangeCallback;
                // The non-short-circuit | makes both changed checks run on every pass. The
                // CallbackAdapter is rebuilt if either the callback or the state changed.
                boolean z = composer.changed(changeCallback) | composer.changed(dragMeasure);
                Object remembered2 = composer.rememberedValue();
                if (z || remembered2 == empty) {
                    remembered2 = new CallbackAdapter(13, changeCallback, dragMeasure);
                    composer.updateRememberedValue(remembered2);
                }
                // The slider receives the current value, the remembered setter for each change,
                // and the remembered CallbackAdapter that forwards to chimeVolumeChangeCallback.
                SliderComposable.draw(f, onValueChange, sliderModifier, sliderEnabled, range, (Function0) remembered2, 0.0f, null, false, 0, false, null, 0.0f, composer, 0, 0, 32672);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-779146178);
            }
            composer.end(false);
            Set features;
            // A null settings object counts as an empty feature set, so the loud sound reduction
            // row is skipped rather than failing.
            if (settings != null) {
                features = settings.features;
            } else {
                features = null;
            }
            if ((features == null ? EmptySet.INSTANCE : features).contains(DeviceFeature.LOUD_SOUND_REDUCTION)) {
                composer.startReplaceGroup(-752448451);
                String loudTitle = StringResources.get(R.string.loud_sound_reduction, composer);
                String loudSummary = StringResources.get(R.string.loud_sound_reduction_summary, composer);
                Object remembered3 = composer.rememberedValue();
                // This lambda depends on no inputs, so it is created once when the slot is empty
                // and reused after that. The row is drawn with false as its first argument.
                if (remembered3 == empty) {
                    remembered3 = new IndexedLambda(7);
                    composer.updateRememberedValue(remembered3);
                }
                SideSheetHelper.labeledField(false, (Function1) remembered3, loudTitle, null, loudSummary, null, null, null, null, null, false, composer, 54, 3072, 8168);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-779146178);
                composer.end(false);
            }
            boolean z2 = false;
            // The adaptive section is visible only in ADAPTIVE mode and when its key is supported.
            // AnimatedVisibility is still called in every case so it can animate in with vertical
            // expand plus fade and out with shrink plus fade.
            if (this.audioLevel == AudioLevelMode.ADAPTIVE && AncSettings.isKeySupported("adaptive_audio_level", settings)) {
                z2 = true;
            }
            androidx.compose.animation.AnimatedVisibilityKt.b(scope, z2, null, Transitions.expandVertically(null, 3).plus(Transitions.fadeIn()), Transitions.shrinkVertically(null, 3).plus(Transitions.fadeOut()), null, KeyedComposable.remember(-1795378244, new AdaptiveAudioLevelContent(this.level, this.onChime, this.settings, this.enabledFeatures, this.flags, this.extras), composer), composer, (i & 14) | 1600512);
            // The swiper row's summary and editability both come from the helpers for the
            // adjust_volume_by_swiper key, so it can show a status text instead of the plain
            // summary.
            if (AncSettings.isKeySupported("adjust_volume_by_swiper", settings)) {
                composer.startReplaceGroup(-748834316);
                String swiperTitle = StringResources.get(R.string.adjust_volume_by_swiper_title, composer);
                String swiperSummary = SettingsPageHelpers.resolveStatusText(this.flags, this.values, this.enabledFeatures, "adjust_volume_by_swiper", R.string.adjust_volume_by_swiper_summary, composer);
                boolean swiperEditable = SettingsPageHelpers.isSettingEnabled(settings, this.enabledFeatures, this.flags, this.extras, "adjust_volume_by_swiper");
                SideSheetHelper.labeledField(this.isAdaptiveAudioLevelEnabled, this.adaptiveAudioLevelToggle, swiperTitle, null, swiperSummary, null, null, null, null, null, swiperEditable, composer, 0, 0, 8168);
            } else {
                composer.startReplaceGroup(-779146178);
            }
            composer.end(false);
            if (AncSettings.isKeySupported("allow_off_option", settings)) {
                composer.startReplaceGroup(-748301302);
                String offTitle = StringResources.get(R.string.allow_off_option_title, composer);
                String offSummary = StringResources.get(R.string.allow_off_option_summary, composer);
                Map map = this.flags;
                // Any value other than exactly 1, including a missing key, draws the allow-off
                // toggle as off.
                Integer num = (Integer) map.get("allow_off_option");
                boolean z3 = false;
                if (num != null && num.intValue() == 1) {
                    z3 = true;
                }
                SideSheetHelper.labeledField(z3, this.offOptionToggle, offTitle, null, offSummary, null, null, null, null, null, SettingsPageHelpers.isSettingEnabled(settings, this.enabledFeatures, this.flags, this.extras, "allow_off_option"), composer, 0, 0, 8168);
            } else {
                composer.startReplaceGroup(-779146178);
            }
            // Closes the allow-off replace group opened in whichever branch ran.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
