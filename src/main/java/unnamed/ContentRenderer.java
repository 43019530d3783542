/*
 * Renders a settings screen as a three-argument composable callback that takes content padding, a
 * UiComposer and a bit set of change flags. It reads the current value of every state cell it was
 * built with and passes those values to SettingsUi.SettingsContent along with seventeen callbacks.
 * Each callback is kept in the composer's remembered slots and is rebuilt only when needed, so
 * repeated runs hand SettingsContent the same instances. When the composer reports nothing to do,
 * the whole body is skipped.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fields are read only inside invoke. The cells are stored by reference, so their values are
 * sampled on each call rather than fixed when this object is built.
 */
public final class ContentRenderer implements Function3 {
    public final MutableStateCell isEnabled;
    public final MutableStateCell title;
    public final MutableStateCell iconState;
    public final MutableStateCell colorScheme;
    public final MutableStateCell isSelectedA;
    public final MutableStateCell isSelectedB;
    public final MutableStateCell isChecked;
    public final MutableStateCell showDivider;
    public final MutableStateCell showBadge;
    /**
     * This is the one float state here: its value comes from measure() rather than getValue() and
     * reaches SettingsContent as heightPx.
     */
    public final MutableFloatState sizeProvider;

    public final MutableStateCell shape;
    public final MutableStateCell maxLines;
    public final MutableStateCell isExpanded;
    public final MutableStateCell keys;
    public final MutableStateCell selection;
    public final MutableStateCell isAnimated;
    public final MutableStateCell isCollapsed;
    public final MutableStateCell isVisible;
    public final MutableStateCell extras;

    /**
     * These two maps are not unwrapped through getValue; invoke passes on the map held in their
     * current state() instead.
     */
    public final SnapshotStateMap listState;
    public final SnapshotStateMap pagerState;
    public final PagerState theme;
    public final Context context;

    /**
     * Parameter order differs from field order: listState, pagerState, theme and context come
     * between isExpanded and keys. Many parameters share the type MutableStateCell, so the
     * compiler will not catch two of them swapped at a call site.
     */
    public ContentRenderer(
            MutableStateCell isEnabled,
            MutableStateCell title,
            MutableStateCell iconState,
            MutableStateCell colorScheme,
            MutableStateCell isSelectedA,
            MutableStateCell isSelectedB,
            MutableStateCell isChecked,
            MutableStateCell showDivider,
            MutableStateCell showBadge,
            MutableFloatState sizeProvider,
            MutableStateCell shape,
            MutableStateCell maxLines,
            MutableStateCell isExpanded,
            SnapshotStateMap listState,
            SnapshotStateMap pagerState,
            PagerState theme,
            Context context,
            MutableStateCell keys,
            MutableStateCell selection,
            MutableStateCell isAnimated,
            MutableStateCell isCollapsed,
            MutableStateCell isVisible,
            MutableStateCell extras
    ) {
        this.isEnabled = isEnabled;
        this.title = title;
        this.iconState = iconState;
        this.colorScheme = colorScheme;
        this.isSelectedA = isSelectedA;
        this.isSelectedB = isSelectedB;
        this.isChecked = isChecked;
        this.showDivider = showDivider;
        this.showBadge = showBadge;
        this.sizeProvider = sizeProvider;
        this.shape = shape;
        this.maxLines = maxLines;
        this.isExpanded = isExpanded;
        this.listState = listState;
        this.pagerState = pagerState;
        this.theme = theme;
        this.context = context;
        this.keys = keys;
        this.selection = selection;
        this.isAnimated = isAnimated;
        this.isCollapsed = isCollapsed;
        this.isVisible = isVisible;
        this.extras = extras;
    }

    /**
     * Arguments arrive as Object. paddingArg must be a Padding, composerArg a UiComposer and
     * changedArg an Integer, or the casts below throw ClassCastException; a null changedArg throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Padding resultPadding = (Padding)paddingArg;
        UiComposer composer = (UiComposer)composerArg;
        int changed = (Integer)changedArg;

        // When neither bit of mask 6 is set, the caller has not said whether the padding changed,
        // so the composer is asked, and 4 (changed) or 2 (unchanged) is added. For example,
        // changed = 0 with a new padding becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.changed(resultPadding) ? 4 : 2;
        }

        // Mask 0x13 keeps bits 0, 1 and 4, so the second argument is false only when bits 1 and 4
        // are set and bit 0 is clear. For example, changed = 18 gives 18 & 19 = 18, so false,
        // while changed = 4 gives 0, so true. The first argument is bit 0 alone.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // This modifier is built from the empty modifier on every run and is the first
            // argument to SettingsContent.
            SizeSpec sizeSpec = new SizeSpec(3);
            UiModifier modifier = ModifierFactories.fillModifier(UiModifier.EMPTY, sizeSpec);

            // Every cell is read on each run. A cell holding another type throws
            // ClassCastException, and a null in a Boolean or Number cell throws
            // NullPointerException when unboxed.
            boolean enabledValue = ((Boolean) this.isEnabled.getValue()).booleanValue();
            String titleValue = (String) this.title.getValue();
            BatteryParams batteryParams = (BatteryParams) this.iconState.getValue();
            ColorScheme colorSchemeValue = (ColorScheme) this.colorScheme.getValue();
            boolean selectedAValue = ((Boolean) this.isSelectedA.getValue()).booleanValue();
            boolean selectedBValue = ((Boolean) this.isSelectedB.getValue()).booleanValue();
            boolean checkedValue = ((Boolean) this.isChecked.getValue()).booleanValue();
            boolean showDividerValue = ((Boolean) this.showDivider.getValue()).booleanValue();
            boolean showBadgeValue = ((Boolean) this.showBadge.getValue()).booleanValue();
            float heightPx = this.sizeProvider.measure();
            ShapeOption shapeValue = (ShapeOption) this.shape.getValue();
            int maxLinesValue = ((Number) this.maxLines.getValue()).intValue();
            boolean expandedValue = ((Boolean) this.isExpanded.getValue()).booleanValue();

            // Only the map taken from each state() at this point is passed on, not the
            // SnapshotStateMap itself.
            BuildableMap listMap = this.listState.state().map;
            Set keysValue = (Set) this.keys.getValue();
            BuildableMap pagerMap = this.pagerState.state().map;

            LowBatterySettings selectionValue = (LowBatterySettings) this.selection.getValue();
            boolean animatedValue = ((Boolean) this.isAnimated.getValue()).booleanValue();
            boolean collapsedValue = ((Boolean) this.isCollapsed.getValue()).booleanValue();
            boolean visibleValue = ((Boolean) this.isVisible.getValue()).booleanValue();
            Bundle extrasValue = (Bundle) this.extras.getValue();

            Context context = this.context;

            // Each callback is cached and only rebuilt when the context changes
            boolean changed3 = composer.changedInstance(context);
            // A new instance is built when the context differs from the one last recorded, or when
            // the slot still holds ComposerEmpty.EMPTY as on the first run; otherwise the stored
            // object is reused. The same steps repeat for all seventeen callbacks, and each casts
            // the result back to the type it stored.
            Object rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == ComposerEmpty.EMPTY) {
                // The two ToggleUpdater callbacks take the selection cells in mirrored order: here
                // isSelectedB, then isSelectedA, with 1, and below isSelectedA, then isSelectedB,
                // with 0.
                rememberedValue = new ToggleUpdater(this.isSelectedB, context, this.isSelectedA, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;

            boolean changed4 = composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed4 || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new ToggleUpdater(this.isSelectedA, context, this.isSelectedB, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function2 = (Function1) rememberedValue2;

            boolean changed5 = composer.changedInstance(context);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed5 || rememberedValue3 == ComposerEmpty.EMPTY) {
                // The HeadsetSettingWriter callbacks differ only in their integer: 1 to 9 in order
                // here, and 0 further down for function16.
                rememberedValue3 = new HeadsetSettingWriter(context, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function3 = (Function1) rememberedValue3;

            boolean changed6 = composer.changedInstance(context);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed6 || rememberedValue4 == ComposerEmpty.EMPTY) {
                rememberedValue4 = new HeadsetSettingWriter(context, 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 function4 = (Function1) rememberedValue4;

            boolean changed7 = composer.changedInstance(context);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed7 || rememberedValue5 == ComposerEmpty.EMPTY) {
                rememberedValue5 = new HeadsetSettingWriter(context, 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 function5 = (Function1) rememberedValue5;

            boolean changed8 = composer.changedInstance(context);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed8 || rememberedValue6 == ComposerEmpty.EMPTY) {
                rememberedValue6 = new HeadsetSettingWriter(context, 4);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1 function6 = (Function1) rememberedValue6;

            boolean changed9 = composer.changedInstance(context);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed9 || rememberedValue7 == ComposerEmpty.EMPTY) {
                rememberedValue7 = new HeadsetSettingWriter(context, 5);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 function7 = (Function1) rememberedValue7;

            boolean changed10 = composer.changedInstance(context);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed10 || rememberedValue8 == ComposerEmpty.EMPTY) {
                rememberedValue8 = new HeadsetSettingWriter(context, 6);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function1 function8 = (Function1) rememberedValue8;

            boolean changed11 = composer.changedInstance(context);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed11 || rememberedValue9 == ComposerEmpty.EMPTY) {
                rememberedValue9 = new HeadsetSettingWriter(context, 7);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function1 function9 = (Function1) rememberedValue9;

            boolean changed12 = composer.changedInstance(context);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed12 || rememberedValue10 == ComposerEmpty.EMPTY) {
                rememberedValue10 = new HeadsetSettingWriter(context, 8);
                composer.updateRememberedValue(rememberedValue10);
            }
            Function1 function10 = (Function1) rememberedValue10;

            boolean changed13 = composer.changedInstance(context);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed13 || rememberedValue11 == ComposerEmpty.EMPTY) {
                rememberedValue11 = new HeadsetSettingWriter(context, 9);
                composer.updateRememberedValue(rememberedValue11);
            }
            Function1 function11 = (Function1) rememberedValue11;

            boolean changed14 = composer.changedInstance(context);
            Object rememberedValue12 = composer.rememberedValue();
            if (changed14 || rememberedValue12 == ComposerEmpty.EMPTY) {
                // The four ContextUpdater callbacks each carry one cell with its own integer:
                // selection with 3, isAnimated with 0, isCollapsed with 1 and isVisible with 2.
                rememberedValue12 = new ContextUpdater(context, this.selection, 3);
                composer.updateRememberedValue(rememberedValue12);
            }
            Function1 function12 = (Function1) rememberedValue12;

            boolean changed15 = composer.changedInstance(context);
            Object rememberedValue13 = composer.rememberedValue();
            if (changed15 || rememberedValue13 == ComposerEmpty.EMPTY) {
                rememberedValue13 = new ContextUpdater(context, this.isAnimated, 0);
                composer.updateRememberedValue(rememberedValue13);
            }
            Function1 function13 = (Function1) rememberedValue13;

            boolean changed16 = composer.changedInstance(context);
            Object rememberedValue14 = composer.rememberedValue();
            if (changed16 || rememberedValue14 == ComposerEmpty.EMPTY) {
                rememberedValue14 = new ContextUpdater(context, this.isCollapsed, 1);
                composer.updateRememberedValue(rememberedValue14);
            }
            Function1 function14 = (Function1) rememberedValue14;

            boolean changed17 = composer.changedInstance(context);
            Object rememberedValue15 = composer.rememberedValue();
            if (changed17 || rememberedValue15 == ComposerEmpty.EMPTY) {
                rememberedValue15 = new ContextUpdater(context, this.isVisible, 2);
                composer.updateRememberedValue(rememberedValue15);
            }
            Function1 function15 = (Function1) rememberedValue15;

            boolean changed18 = composer.changedInstance(context);
            Object rememberedValue16 = composer.rememberedValue();
            if (changed18 || rememberedValue16 == ComposerEmpty.EMPTY) {
                // This writer, with 0, is the last Function1 passed, just before contextCallback
                // and extrasValue.
                rememberedValue16 = new HeadsetSettingWriter(context, 0);
                composer.updateRememberedValue(rememberedValue16);
            }
            Function1 function16 = (Function1) rememberedValue16;

            boolean changed19 = composer.changedInstance(context);
            Object rememberedValue17 = composer.rememberedValue();
            if (changed19 || rememberedValue17 == ComposerEmpty.EMPTY) {
                // The count comes before the context here, unlike the other constructors. This
                // object is cached on the context alone and cast to Function2, not
                // Function1.
                rememberedValue17 = new ContextSaver(8, context);
                composer.updateRememberedValue(rememberedValue17);
            }
            Function2 contextCallback = (Function2) rememberedValue17;

            // Values and callbacks are interleaved: function1 follows selectedAValue, function2
            // follows selectedBValue, function3 to function6 follow checkedValue,
            // showDividerValue, showBadgeValue and heightPx, and function12 to function15 follow
            // selectionValue, animatedValue, collapsedValue and visibleValue. titleValue is read
            // second but passed after expandedValue. The last argument moves bits 1 to 3 of
            // changed to bits 7 to 9: changed = 4 gives 4 << 6 = 256 = 0x100, while bit 0 (64) and
            // bit 4 (1024) fall outside mask 0x380.
            SettingsUi.SettingsContent(
                    modifier,
                    this.theme,
                    resultPadding,
                    enabledValue,
                    batteryParams,
                    colorSchemeValue,
                    selectedAValue,
                    function1,
                    selectedBValue,
                    function2,
                    checkedValue,
                    function3,
                    showDividerValue,
                    function4,
                    showBadgeValue,
                    function5,
                    heightPx,
                    function6,
                    shapeValue,
                    function7,
                    function8,
                    maxLinesValue,
                    function9,
                    function10,
                    function11,
                    expandedValue,
                    titleValue,
                    listMap,
                    keysValue,
                    pagerMap,
                    selectionValue,
                    function12,
                    animatedValue,
                    function13,
                    collapsedValue,
                    function14,
                    visibleValue,
                    function15,
                    function16,
                    contextCallback,
                    extrasValue,
                    composer,
                    (changed << 6) & 0x380
            );
        } else {
            // A skipped run reads no cell and touches none of the remembered slots above.
            composer.skipToGroupEnd();
        }

        // Returns the same Unit.INSTANCE on both paths.
        return Unit.INSTANCE;
    }
}
