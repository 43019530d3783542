/*
 * Builds a settings screen with Jetpack Compose and stores its settings. HyperPodsScreen remembers
 * a pager state, the settings loaded for the current Context and a set of mutable states. It
 * registers an update handler holding those states through ContextEffects.observe and hands the
 * same states to a scaffold's body lambda. SettingsContent lays out a pager whose page lambda
 * captures its many parameters, and it skips its body when none of them changed. saveSettings
 * writes the settings file under a lock and broadcasts only on success, updateToggles saves two
 * toggles through it, and sendPreferenceChanged broadcasts one keyed integer to the Bluetooth
 * package.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AtomicFile;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.example.hyperpods.R;

public abstract class SettingsUi {
    /**
     * Starts out holding null and is built once, when the class loads, and shared by every caller.
     */
    public static final SettingsState DEFAULT_STATE = StateUtils.mutableStateOf(null);

    /**
     * The last argument, i2, is a packed changed-flags int from the caller. For the first ten
     * parameters, the composer is asked only about slots the caller left at zero, and every later
     * parameter is always checked.
     */
    public static final void SettingsContent(Modifier colors, PagerState mutableState, Padding paddingValues, boolean z, BatteryParams batteryParams, ColorScheme colorScheme, boolean z2, Function1 composableLambda, boolean z3, Function1 composableLambda2, boolean z4, Function1 composableLambda3, boolean z5, Function1 composableLambda4, boolean z6, Function1 composableLambda5, float f, Function1 composableLambda6, DisplayMode displayMode, Function1 composableLambda7, Function1 composableLambda8, int i, Function1 composableLambda9, Function1 composableLambda10, Function1 composableLambda11, boolean z7, String str, Map map, Set set, Map map2, LowBatterySettings lowBatterySettings, Function1 composableLambda12, boolean z8, Function1 composableLambda13, boolean z9, Function1 composableLambda14, boolean z10, Function1 composableLambda15, Function1 composableLambda16, Function2 function2, Bundle bundleOf, Composer composerImpl, int i2) {
        composerImpl.startRestartGroup(-1946534067);

        // Bit flags recording which parameters changed since the last composition.
        int i3;
        // Each parameter owns a 3-bit slot above the low bit, and the ternary writes 4 when the
        // composer reports a change and 2 when it does not. So colors in slot 0 gives 4 or 2, and
        // mutableState in slot 1 gives 32 or 16.
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.changed(colors) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composerImpl.changed(mutableState) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composerImpl.changed(paddingValues) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            // Some parameters are compared with changedInstance, which checks identity, and others
            // with changed, which checks equality. Swapping the call for a parameter changes
            // whether a new but equal object counts as a change.
            i3 |= composerImpl.changedInstance(batteryParams) ? 16384 : 8192;
        }
        if ((i2 & 0x30000) == 0) {
            i3 |= composerImpl.changedInstance(colorScheme) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            i3 |= composerImpl.changed(z2) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            i3 |= composerImpl.changedInstance(composableLambda) ? 8388608 : 4194304;
        }
        if ((i2 & 0x6000000) == 0) {
            i3 |= composerImpl.changed(z3) ? 67108864 : 33554432;
        }
        if ((i2 & 0x30000000) == 0) {
            i3 |= composerImpl.changedInstance(composableLambda2) ? 536870912 : 268435456;
        }
        // Parameters 11 to 20 fill a second word from scratch without consulting i2. A null
        // displayMode is compared as -1 instead of an ordinal.
        int i4 = (composerImpl.changed(z4) ? 4 : 2) | (composerImpl.changedInstance(composableLambda3) ? 32 : 16)
                | (composerImpl.changed(z5) ? 256 : 128) | (composerImpl.changedInstance(composableLambda4) ? 2048 : 1024)
                | (composerImpl.changed(z6) ? 16384 : 8192) | (composerImpl.changedInstance(composableLambda5) ? 131072 : 65536)
                | (composerImpl.changed(f) ? 1048576 : 524288) | (composerImpl.changedInstance(composableLambda6) ? 8388608 : 4194304)
                | (composerImpl.changed(displayMode == null ? -1 : displayMode.ordinal()) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(composableLambda7) ? 536870912 : 268435456);
        int i5 = (composerImpl.changedInstance(composableLambda8) ? 4 : 2) | (composerImpl.changed(i) ? 32 : 16)
                | (composerImpl.changedInstance(composableLambda9) ? 256 : 128) | (composerImpl.changedInstance(composableLambda10) ? 2048 : 1024)
                | (composerImpl.changedInstance(composableLambda11) ? 16384 : 8192) | (composerImpl.changed(z7) ? 131072 : 65536)
                | (composerImpl.changed(str) ? 1048576 : 524288) | (composerImpl.changedInstance(map) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(set) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(map2) ? 536870912 : 268435456);
        int i6 = (composerImpl.changed(lowBatterySettings) ? 4 : 2) | (composerImpl.changedInstance(composableLambda12) ? 32 : 16)
                | (composerImpl.changed(z8) ? 256 : 128) | (composerImpl.changedInstance(composableLambda13) ? 2048 : 1024)
                | (composerImpl.changed(z9) ? 16384 : 8192) | (composerImpl.changedInstance(composableLambda14) ? 131072 : 65536)
                | (composerImpl.changed(z10) ? 1048576 : 524288) | (composerImpl.changedInstance(composableLambda15) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(composableLambda16) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(function2) ? 536870912 : 268435456);
        // bundleOf, the last parameter, sits alone in i7.
        int i7 = composerImpl.changedInstance(bundleOf) ? 4 : 2;
        // The body runs when any word differs from the value it would have if every slot held 2.
        // i7 is checked under mask 3, so a changed bundleOf gives 4 & 3 = 0, which is not 2, and
        // that also forces the body to run.
        if (composerImpl.shouldExecute(i3 & 1,
                (i3 & 0x12492493) != 306783378 || (i4 & 0x12492493) != 306783378 || (i5 & 0x12492493) != 306783378
                || (i6 & 0x12492493) != 306783378 || (i7 & 3) != 2)) {
            composerImpl.startDefaults();
            // With the low bit of i2 set and the defaults still valid, the defaults group is
            // skipped. The group is opened and closed either way, so its structure stays the same.
            if ((i2 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // mutableState is passed first and colors second, the reverse of this method's order,
            // so the last argument swaps their slots and masks all the others away. A changed
            // colors (4 in slot 0) becomes 4 << 3 = 32 in slot 1, and a changed mutableState (32
            // in slot 1) becomes 32 >> 3 = 4 in slot 0.
            PagerLayout.pager(mutableState, colors, null, null, 0.0F, null, null, false, null, null, null,
                    Factories.rememberComposableLambda(46886798,
                    new SettingsPagerContent(z, paddingValues, bundleOf, mutableState, batteryParams, colorScheme, z2, composableLambda, z3, composableLambda2, z4, composableLambda3, z5, composableLambda4, z6, composableLambda5, f, composableLambda6, composableLambda10, displayMode, composableLambda7,
                    composableLambda8, i, composableLambda9, z7, composableLambda11, str, map, set, map2, lowBatterySettings, composableLambda12, z8, composableLambda13, z9, composableLambda14, z10, composableLambda15, composableLambda16, function2), composerImpl),
                    composerImpl, i3 >> 3 & 0xe | i3 << 3 & 0x70);
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            composerImpl.skipToGroupEnd();
        }

        // When a scope is returned, its block is set to a restarter that captures every argument
        // and the original i2, not the computed words.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsContentRestarter(colors, mutableState, paddingValues, z, batteryParams, colorScheme, z2, composableLambda, z3, composableLambda2, z4, composableLambda3, z5, composableLambda4, z6, composableLambda5, f, composableLambda6, displayMode, composableLambda7, composableLambda8, i,
                    composableLambda9, composableLambda10, composableLambda11, z7, str, map, set, map2, lowBatterySettings, composableLambda12, z8, composableLambda13, z9, composableLambda14, z10, composableLambda15, composableLambda16, function2, bundleOf,
                    i2);
        }
    }

    /**
     * Each rememberedValue call returns the next slot, so the values below must be read in the
     * same fixed order on every composition. Adding, removing or conditionally skipping one moves
     * every later value onto the wrong slot and breaks the casts.
     */
    public static final void HyperPodsScreen(int i, Composer composer) {
        composer.startRestartGroup(-1191226884);

        if (composer.shouldExecute(i & 1, i != 0)) {
            Object pageCountValue = composer.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            // The EMPTY marker means the slot was never written, so the object is created once and
            // then kept. The same check-then-update pattern repeats for each value below.
            if (pageCountValue == empty) {
                pageCountValue = new ProviderLambda(20);
                composer.updateRememberedValue(pageCountValue);
            }
            // The page-count provider is remembered without keys, so the same function is reused
            // for as long as this composition lasts.
            Function0 pageCount = (Function0) pageCountValue;
            float padding = LayoutDefaults.padding;
            Object[] inputs = new Object[0];
            StateSaver saver = PagerState.SAVER;
            // The init lambda is rebuilt only when these constant keys report a change.
            // rememberSaveable restores the PagerState through SAVER when saved state exists and
            // otherwise calls the init lambda.
            boolean changed = composer.changed(0) | composer.changed(0.0F);
            Object initValue = composer.rememberedValue();
            if (changed || initValue == empty) {
                initValue = new InitLambda(2, pageCount);
                composer.updateRememberedValue(initValue);
            }
            PagerState state = (PagerState) Saveables.rememberSaveable(inputs, saver, (Function0) initValue, composer, 0);
            // The page-count provider is pushed into the state on every composition, including
            // after a restore through SAVER.
            state.pageCountState.setValue(pageCount);
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                textValue = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(textValue);
            }
            MutableState textState = (MutableState) textValue;
            String title = StateUtils.stringResource(R.string.action_bar_title, composer);
            // Page 0 always shows the literal app title, and the other pages use the string
            // resource.
            if (state.currentPage() == 0) {
                title = "HyperPods";
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean contextChanged = composer.changed(context);
            Object settingsValue = composer.rememberedValue();
            // Settings are loaded again only when the Context changes. The toggle states below are
            // seeded from them only when first created, so a later reload does not reset values
            // already held in those states.
            if (contextChanged || settingsValue == empty) {
                settingsValue = AppSettingsStore.INSTANCE.loadSettings(context);
                composer.updateRememberedValue(settingsValue);
            }
            AppSettings settings = (AppSettings) settingsValue;
            Object primaryValue = composer.rememberedValue();
            if (primaryValue == empty) {
                primaryValue = StateUtils.mutableStateOf(settings.primaryToggle);
                composer.updateRememberedValue(primaryValue);
            }
            MutableState primaryToggleState = (MutableState) primaryValue;
            Object colorSchemeValue = composer.rememberedValue();
            if (colorSchemeValue == empty) {
                // The color and battery states start from fixed constructor values, not from the
                // loaded settings.
                colorSchemeValue = StateUtils.mutableStateOf(new ColorScheme((byte) -1, (byte) -1));
                composer.updateRememberedValue(colorSchemeValue);
            }
            MutableState colorSchemeState = (MutableState) colorSchemeValue;
            Object batteryValue = composer.rememberedValue();
            if (batteryValue == empty) {
                batteryValue = StateUtils.mutableStateOf(new BatteryParams(null, null, null));
                composer.updateRememberedValue(batteryValue);
            }
            MutableState batteryParamsState = (MutableState) batteryValue;
            Object secondaryValue = composer.rememberedValue();
            if (secondaryValue == empty) {
                secondaryValue = StateUtils.mutableStateOf(settings.secondaryToggle);
                composer.updateRememberedValue(secondaryValue);
            }
            MutableState secondaryToggleState = (MutableState) secondaryValue;
            Object firstListValue = composer.rememberedValue();
            if (firstListValue == empty) {
                // StateList objects are stored directly rather than wrapped in a MutableState, so
                // the same list object is shared by the update handler and the body.
                firstListValue = new StateList();
                composer.updateRememberedValue(firstListValue);
            }
            StateList firstList = (StateList) firstListValue;
            Object listValue = composer.rememberedValue();
            if (listValue == empty) {
                listValue = StateUtils.mutableStateOf(java.util.Collections.emptySet());
                composer.updateRememberedValue(listValue);
            }
            MutableState listState = (MutableState) listValue;
            Object secondListValue = composer.rememberedValue();
            if (secondListValue == empty) {
                secondListValue = new StateList();
                composer.updateRememberedValue(secondListValue);
            }
            StateList secondList = (StateList) secondListValue;
            Object optionValue = composer.rememberedValue();
            if (optionValue == empty) {
                optionValue = StateUtils.mutableStateOf(settings.optionToggle);
                composer.updateRememberedValue(optionValue);
            }
            MutableState optionToggleState = (MutableState) optionValue;
            Object detailValue = composer.rememberedValue();
            if (detailValue == empty) {
                detailValue = StateUtils.mutableStateOf(settings.detailToggle);
                composer.updateRememberedValue(detailValue);
            }
            MutableState detailToggleState = (MutableState) detailValue;
            Object extraValue = composer.rememberedValue();
            if (extraValue == empty) {
                extraValue = StateUtils.mutableStateOf(settings.extraToggle);
                composer.updateRememberedValue(extraValue);
            }
            MutableState extraToggleState = (MutableState) extraValue;
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = StateUtils.mutableStateOf(settings.selection);
                composer.updateRememberedValue(selectionValue);
            }
            MutableState selectionState = (MutableState) selectionValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingState = (MutableState) pendingValue;
            Object flagValue1 = composer.rememberedValue();
            if (flagValue1 == empty) {
                flagValue1 = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue1);
            }
            MutableState flagState1 = (MutableState) flagValue1;
            Object floatValue = composer.rememberedValue();
            if (floatValue == empty) {
                floatValue = new FloatState(0.5F);
                composer.updateRememberedValue(floatValue);
            }
            FloatState floatState = (FloatState) floatValue;
            Object flagValue2 = composer.rememberedValue();
            if (flagValue2 == empty) {
                flagValue2 = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue2);
            }
            MutableState flagState2 = (MutableState) flagValue2;
            Object flagValue3 = composer.rememberedValue();
            if (flagValue3 == empty) {
                flagValue3 = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue3);
            }
            MutableState flagState3 = (MutableState) flagValue3;
            Object flagValue4 = composer.rememberedValue();
            if (flagValue4 == empty) {
                flagValue4 = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue4);
            }
            MutableState flagState4 = (MutableState) flagValue4;
            Object flagValue5 = composer.rememberedValue();
            if (flagValue5 == empty) {
                flagValue5 = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue5);
            }
            MutableState flagState5 = (MutableState) flagValue5;
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                resultValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(resultValue);
            }
            MutableState resultState = (MutableState) resultValue;
            Object countValue = composer.rememberedValue();
            if (countValue == empty) {
                countValue = StateUtils.mutableStateOf(0);
                composer.updateRememberedValue(countValue);
            }
            MutableState countState = (MutableState) countValue;
            // The handler is rebuilt when the Context instance changes, capturing the current
            // Context. The states it receives are the same remembered objects on every
            // composition, so a rebuilt handler refers to the same states the body reads.
            boolean contextInstanceChanged = composer.changedInstance(context);
            Object handler = composer.rememberedValue();
            if (contextInstanceChanged || handler == empty) {
                SettingsUpdateHandler updateHandler = new SettingsUpdateHandler(context, resultState, colorSchemeState, batteryParamsState, textState, flagState5, firstList, secondList, flagState1, flagState3,
                        flagState2, flagState4, floatState, countState, pendingState, listState);
                composer.updateRememberedValue(updateHandler);
                handler = updateHandler;
            }
            // observe receives the current handler on each composition, so after a Context change
            // it gets the rebuilt handler.
            ContextEffects.observe(context, (Function1) handler, composer);
            // The top bar gets the computed title, the bottom bar gets the pager state, and the
            // body lambda gets every state, the pager state and the Context. Each lambda is
            // remembered under its own fixed key.
            ScreenScaffold.scaffold(androidx.compose.foundation.layout.SizeKt.b, Factories.rememberComposableLambda(1615440320, new TopBarLambda(6, title, context), composer),
                    Factories.rememberComposableLambda(-1812474751, new BottomBarLambda(state), composer), null, 0, null, 0, null, null, 0L, null,
                    Factories.rememberComposableLambda(-1506231116,
                    new SettingsBodyLambda(flagState5, textState, batteryParamsState, colorSchemeState, primaryToggleState, secondaryToggleState, flagState1, flagState3, flagState2, floatState, resultState, countState, flagState4, firstList, secondList, state, context,
                    listState, selectionState, optionToggleState, detailToggleState, extraToggleState, pendingState), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from i alone, because this method has no other inputs.
            endRestartGroup.block = new RestartLambda(i, 24);
        }
    }

    /**
     * Returns true only when the file write succeeded, and only in that case sends the change
     * broadcast.
     */
    public static final boolean saveSettings(Context context, AppSettings settings) {
        boolean success;
        // Locking on the store singleton stops two saveSettings calls from writing
        // app_settings.json in the files directory at the same time. The toast and the broadcast
        // run after the lock is released.
        synchronized (AppSettingsStore.INSTANCE) {
            success = AppSettingsStore.writeSettingsFile(new AtomicFile(new File(context.getFilesDir(), "app_settings.json")), settings);
        }

        if (!success) {
            // A long toast (duration 1) reports the failure, and nothing is broadcast.
            Toast.makeText(context, R.string.setting_save_failed, 1).show();
            return false;
        }
        AppSettingsStore.broadcastSettingsChanged(context, settings);
        return true;
    }

    /**
     * Starts from settings freshly loaded from storage, not from the UI states, and passes z and
     * z2 to copy along with fixed remaining arguments. The two MutableStates are set only when the
     * save succeeds, so after a failure they keep their previous values.
     */
    public static final void updateToggles(Context context, MutableState isSelectedA, MutableState isSelectedB, boolean z, boolean z2) {
        if (saveSettings(context, AppSettings.copy(AppSettingsStore.INSTANCE.loadSettings(context), z, z2, false, null, false, false, 60))) {
            isSelectedA.setValue(Boolean.valueOf(z));
            isSelectedB.setValue(Boolean.valueOf(z2));
        }
    }

    /**
     * Broadcasts one preference change as a key string plus an integer value, addressed only to
     * the com.android.bluetooth package.
     */
    public static final void sendPreferenceChanged(int i, Context context, String str) {
        Intent intent = new Intent("org.example.hyperpods.action.preference_changed").putExtra("key", str).putExtra("value", i);
        // setPackage limits delivery to receivers in that package.
        intent.setPackage("com.android.bluetooth");

        BroadcastOptions makeBasic = BroadcastOptions.makeBasic();
        // Sharing identity lets the receiving side learn which app sent the broadcast. The null
        // permission means receivers need no permission to get it.
        makeBasic.setShareIdentityEnabled(true);
        context.sendBroadcast(intent, null, makeBasic.toBundle());
    }
}
