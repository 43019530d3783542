/*
 * Gathers helpers of several kinds: composables for a checkbox row, a switch row, a choice card
 * with a dialog, a text field with an animated border and label, the box layout that places that
 * label, and a spacer node. It also has type-system walkers that search, collect or star-project
 * type arguments, and reflection helpers that map boxed classes to primitives and load classes
 * through a shared cache. Each composable opens a restart group, may skip its body when its change
 * bits say nothing changed, then stores its arguments in an update block on the restart scope. The
 * three offset methods read the instance's edge and behavior fields.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import org.example.hyperpods.R;

public final class SideSheetHelper {
    /**
     * Only 0 selects the first formula in each offset method; every other value takes the default
     * branch.
     */
    public final int edge;
    /**
     * Supplies the numbers the offset methods combine; only its fields are read here.
     */
    public final SideSheetBehavior behavior;

    public SideSheetHelper(SideSheetBehavior sideSheetBehavior, int edge) {
        this.edge = edge;
        this.behavior = sideSheetBehavior;
    }

    // Maps a boxed or primitive class to its primitive class; other classes are returned unchanged.
    public static final Class toPrimitiveClass(Class cls) throws Throwable {
        // Unit, Void and void all map to void.class. Each later pair maps both the boxed and
        // the primitive form to the primitive.
        boolean isUnit = Intrinsics.areEqual(cls, Unit.class);
        Class<Void> voidType = void.class;
        if (!isUnit && !Intrinsics.areEqual(cls, Void.class)
                && !Intrinsics.areEqual(cls, voidType == null ? classForName("void", null, 3) : voidType)) {
            boolean isBoolean = Intrinsics.areEqual(cls, Boolean.class);
            Class<Boolean> booleanType = boolean.class;
            if (!isBoolean && !Intrinsics.areEqual(cls, booleanType == null ? classForName("boolean", null, 3) : booleanType)) {
                boolean isInteger = Intrinsics.areEqual(cls, Integer.class);
                Class<Integer> intType = int.class;
                if (!isInteger && !Intrinsics.areEqual(cls, intType == null ? classForName("int", null, 3) : intType)) {
                    boolean isFloat = Intrinsics.areEqual(cls, Float.class);
                    Class<Float> floatType = float.class;
                    if (!isFloat && !Intrinsics.areEqual(cls, floatType == null ? classForName("float", null, 3) : floatType)) {
                        boolean isDouble = Intrinsics.areEqual(cls, Double.class);
                        Class<Double> doubleType = double.class;
                        if (!isDouble && !Intrinsics.areEqual(cls, doubleType == null ? classForName("double", null, 3) : doubleType)) {
                            boolean isLong = Intrinsics.areEqual(cls, Long.class);
                            Class<Long> longType = long.class;
                            if (!isLong && !Intrinsics.areEqual(cls, longType == null ? classForName("long", null, 3) : longType)) {
                                boolean isShort = Intrinsics.areEqual(cls, Short.class);
                                Class<Short> shortType = short.class;
                                if (!isShort && !Intrinsics.areEqual(cls, shortType == null ? classForName("short", null, 3) : shortType)) {
                                    boolean isCharacter = Intrinsics.areEqual(cls, Character.class);
                                    Class<Character> charType = char.class;
                                    if (!isCharacter && !Intrinsics.areEqual(cls, charType == null ? classForName("char", null, 3) : charType)) {
                                        boolean isByte = Intrinsics.areEqual(cls, Byte.class);
                                        Class<Byte> byteType = byte.class;
                                        if (!isByte && !Intrinsics.areEqual(cls, byteType == null ? classForName("byte", null, 3) : byteType)) {
                                            // Reached only when cls matches none of the nine
                                            // groups. A null cls also ends here, since
                                            // Intrinsics.areEqual treats null as equal only to
                                            // null.
                                            return cls;
                                        }
                                        if (byteType == null) {
                                            return classForName("byte", null, 3);
                                        }
                                        return byteType;
                                    }
                                    if (charType == null) {
                                        return classForName("char", null, 3);
                                    }
                                    return charType;
                                }
                                if (shortType == null) {
                                    return classForName("short", null, 3);
                                }
                                return shortType;
                            }
                            if (longType == null) {
                                return classForName("long", null, 3);
                            }
                            return longType;
                        }
                        if (doubleType == null) {
                            return classForName("double", null, 3);
                        }
                        return doubleType;
                    }
                    if (floatType == null) {
                        return classForName("float", null, 3);
                    }
                    return floatType;
                }
                if (intType == null) {
                    return classForName("int", null, 3);
                }
                return intType;
            }
            if (booleanType == null) {
                return classForName("boolean", null, 3);
            }
            return booleanType;
        }
        if (voidType == null) {
            return classForName("void", null, 3);
        }
        return voidType;
    }

    /**
     * Renders a row whose trailing checkbox toggles one bit of a shared byte cell. The dirty word
     * packs a three-bit field per parameter from bit 1 upward: text in bits 1–3, contentSlot 4–6,
     * color 7–9, flags 10–12. Within a field, 2 means unchanged and 4 means changed. Color's field
     * is preset to unchanged with 0x80 and is never compared.
     */
    public static final void styledSurface(String text, ContentSlot contentSlot, long color, MutableStateCell flags, byte flag,
            ComposerImpl composer, int changed) {
        // Every path reaches endRestartGroup below, so the two calls stay paired.
        composer.startRestartGroup(867899777);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(contentSlot) ? 32 : 16) | 0x80
                | (composer.changed(flags) ? 2048 : 1024);
        int none = 0;
        // 0x2493 keeps bit 0 plus the low bit of each field, and 9362 is that mask with every
        // field at 2 and bit 0 clear. The second argument is therefore false only when each
        // covered field reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When the caller set bit 0 and defaults are still valid, the defaults section is
            // skipped and the passed color is kept. Otherwise color is replaced by the value of
            // ContentColorKt.localTimeValue.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear color's field (bits 7–9), so later masks do not read a
                // change state for it.
                dirtyAfterDefaults = dirty & ~0x380;
            } else {
                color = ((ColorDefaults) composer.consume(ContentColorKt.localTimeValue)).value;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            ProvidableLocal schemeLocal;
            long unspecified;
            // The first four colors come from the scheme's primary, secondary, surface and
            // on-surface values. The last four slots all get ColorDefaults.defaultValue.
            ItemColors colors = new ItemColors(((ThemeScheme) composer.consume(schemeLocal = ThemeLocals.localScheme)).primary(),
                    ((ThemeScheme) composer.consume(schemeLocal)).secondary(), ((ThemeScheme) composer.consume(schemeLocal)).surface(),
                    ((ThemeScheme) composer.consume(schemeLocal)).onSurface(), unspecified = ColorDefaults.defaultValue, unspecified,
                    unspecified, unspecified);
            // TitleContent captures contentSlot, text and the resolved color.
            // CheckboxTrailingContent gets the flag cell, the bit and the colors.
            ComposableLambda title = KeyedComposable.remember(-2140024703, new TitleContent(contentSlot, text, color), composer);
            ComposableLambda trailing = KeyedComposable.remember(1142313336, new CheckboxTrailingContent(flags, flag, colors),
                    composer);
            // The click handler is rebuilt when the flags field reads changed (2048 in bits 10–12)
            // or when nothing is remembered yet. Otherwise the stored ToggleLambda is reused.
            int invalid = (dirtyAfterDefaults & 0x1c00) == 2048 ? 1 : none;
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == Markers.EMPTY) {
                onClick = new ToggleLambda(flags, flag);
                composer.updateRememberedValue(onClick);
            }
            // Only text's field (dirty & 0xe) is forwarded, matching text's place as the first
            // argument of surface. The other bits passed are fixed.
            SurfaceComposables.surface(text, null, null, null, title, trailing, null, null, (Function0) onClick, false, false, null,
                    composer, dirtyAfterDefaults & 0xe | 0x36000, 0, 3790);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the updater keeps the caller's original changed bits, not the
        // computed dirty word.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledSurfaceUpdater(text, contentSlot, color, flags, flag, changed);
        }
    }

    /**
     * Flips the bits of flag inside the byte held by the cell. If every bit of flag is already
     * set, they are all cleared; otherwise they are all set. Example: value 0b0101 with flag
     * 0b0100 gives 0b0001, and value 0b0001 gives 0b0101. For a multi-bit flag that is only partly
     * set, the call sets the missing bits rather than clearing them.
     */
    public static final void toggleFlag(MutableStateCell mutableStateCell, byte flag) {
        mutableStateCell.setValue(Byte.valueOf((byte) ((((Number) mutableStateCell.getValue()).byteValue() & flag) == flag ? (((Number) mutableStateCell.getValue()).byteValue() & (~flag)) : flag | ((Number) mutableStateCell.getValue()).byteValue())));
    }

    /**
     * Builds a card and a selection dialog from the given choices. Field layout: onSelect in bits
     * 1–3; modifier (4–6) and cardModifier (7–9) come only from changed; selected 10–12; choices
     * 13–15; enabled 16–18. As in styledSurface, 74898 is 0x12493 with bit 0 clear, so the body
     * runs unless every covered field reads unchanged.
     */
    public static final void choiceGroup(Function1 onSelect, Modifier modifier, Modifier cardModifier, Integer selected,
            Set choices, boolean enabled, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1074679236);
        int dirty = changed | (composer.changedInstance(onSelect) ? 4 : 2) | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changedInstance(choices) ? 16384 : 8192) | (composer.changedBoolean(enabled) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Two string resources form the labels list that the card content receives.
            List labels = ComposeHelpers.asListOrEmpty(new String[]{StringResources.stringResource(R.string.select_modes, composer),
                    StringResources.stringResource(R.string.select_modes_hint, composer)});
            Object rememberedCounter = composer.rememberedValue();
            EmptyMarker emptyMarker = Markers.EMPTY;
            // The IntRef is created once for this slot and handed to the dialog content as its
            // counter.
            if (rememberedCounter == emptyMarker) {
                rememberedCounter = new Ref.IntRef();
                composer.updateRememberedValue(rememberedCounter);
            }
            Ref.IntRef counter = (Ref.IntRef) rememberedCounter;
            // One bit per chosen value, value 1 being the lowest bit.
            int mask = 0;
            // Example: choices {1, 3} give 0b101, which is 5. A value of 0 shifts by -1, which
            // Java masks to 31, so it sets the sign bit. A value of 33 shifts by 32, which Java
            // masks to 0, so it lands on bit 0.
            for (Number number : (Set<Number>) choices) {
                mask |= 1 << number.intValue() - 1;
            }
            Object[] noInputs = new Object[0];
            Object rememberedSelection = composer.rememberedValue();
            // Each factory object is remembered first, so the same Function0 instance reaches
            // RememberHelpers.remember on every pass. The empty input arrays give that call no
            // inputs to compare.
            if (rememberedSelection == emptyMarker) {
                rememberedSelection = new DefaultLocalProvider(27);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableStateCell selection = (MutableStateCell) RememberHelpers.remember(noInputs, (Function0) rememberedSelection, composer);
            Object[] noDialogInputs = new Object[0];
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == emptyMarker) {
                rememberedVisible = new DefaultLocalProvider(28);
                composer.updateRememberedValue(rememberedVisible);
            }
            // The same visibility cell goes to the card content, both buttons, the dismiss handler
            // and the dialog itself.
            MutableStateCell dialogVisible = (MutableStateCell) RememberHelpers.remember(noDialogInputs, (Function0) rememberedVisible,
                    composer);
            TextComposables.text(StringResources.stringResource(R.string.listening_modes, composer),
                    androidx.compose.foundation.layout.PaddingKt.g(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, null, composer, 0, 12);
            TextComposables.card(cardModifier, KeyedComposable.remember(-1176571995,
                    new ChoiceGroupContent(enabled, selected, labels, selection, mask, dialogVisible), composer), composer, 54, 0);
            long background = ((ThemeScheme) composer.consume(ThemeLocals.localScheme)).background();
            String title = StringResources.stringResource(R.string.listening_modes, composer);
            // The dismiss button receives only the visibility cell. The confirm button also gets
            // enabled, the selection cell, the mask and onSelect.
            ComposableLambda dismissButton = KeyedComposable.remember(179485270, new ChoiceSelector(dialogVisible, 0), composer);
            ComposableLambda confirmButton = KeyedComposable.remember(979059799,
                    new ChoiceLabelContent(enabled, selection, mask, onSelect, dialogVisible), composer);
            // The dismiss handler is rebuilt when the composer reports dialogVisible as changed,
            // or on first composition.
            boolean visibleChanged = composer.changed(dialogVisible);
            Object onDismiss = composer.rememberedValue();
            if (visibleChanged || onDismiss == emptyMarker) {
                onDismiss = new SelectLambda(dialogVisible, 8);
                composer.updateRememberedValue(onDismiss);
            }
            // The dialog content gets the remembered counter, the original choices set and the
            // selection cell, not the mask.
            DialogComposables.dialog(dialogVisible, null, title, dismissButton, confirmButton, background, false, 0.0F, 0.0F,
                    (Function0) onDismiss, 0L, 0L, false, 0L, false,
                    KeyedComposable.remember(812889263, new SelectionDialogContent(counter, choices, selection, 3), composer),
                    composer, 27648, 32194);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater keeps all the original arguments together with the caller's changed
            // bits.
            scope.updateBlock = new ChoiceGroupUpdater(onSelect, modifier, cardModifier, selected, choices, enabled, changed);
        }
    }

    /**
     * Emits one leaf layout node with a spacer measure policy and the given modifier. On insertion
     * a node is created; otherwise the existing one is reused. Measure policy, locals and modifier
     * are written through NodeUpdates.set. The compound hash is written only on insertion, or when
     * the remembered value differs from it. end(true) closes the node opened by startReusableNode,
     * so the two calls must stay paired.
     */
    public static final void layoutSpacer(ComposerImpl composer, Modifier modifier) {
        SpacerMeasurePolicy measurePolicy = SpacerMeasurePolicy.INSTANCE;
        int compositeKey = Long.hashCode(composer.compoundKeyHash);
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        LocalMap locals = composer.currentLocalMap();
        NodeConstructor constructor = UiNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
        NodeUpdates.set(composer, UiNodeSetters.setLocalMap, locals);
        NodeUpdates.set(composer, UiNodeSetters.setModifier, materialized);
        NodeSetter setCompoundHash = UiNodeSetters.setCompoundHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            Utils.setCompositeHash(compositeKey, composer, compositeKey, setCompoundHash);
        }
        composer.end(true);
    }

    /**
     * Builds a row with a title, a subtitle and a switch as trailing content; the row's click
     * handler is built from onCheckedChange, enabled and checked. Fields in dirty: checked bits
     * 1–3, onCheckedChange 4–6, title 7–9, titleStyle 10–12, subtitle 13–15, followed by later
     * parameters. Enabled's field sits at bits 10–12 of dirtyExtra.
     */
    public static final void labeledField(boolean checked, Function1 onCheckedChange, String title, TextStyleSpec titleStyle,
            String subtitle, TextStyleSpec subtitleStyle, SlotContent leading, ItemColors colors, Modifier modifier,
            PaddingSpec padding, boolean enabled, ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2086213429);
        int checkedDirty;
        // A field is computed only when the caller left it at zero; a nonzero caller value is
        // taken as already known.
        if ((changed & 6) == 0) {
            checkedDirty = changed | (composer.changedBoolean(checked) ? 4 : 2);
        } else {
            checkedDirty = changed;
        }
        int callbackDirty = (changed & 0x30) == 0 ? checkedDirty | (composer.changedInstance(onCheckedChange) ? 32 : 16)
                : checkedDirty;
        int titleBits = composer.changed(title) ? 256 : 128;
        int unchangedBit = 1024;
        // 0x400 presets titleStyle's field to unchanged, and 0x32d90000 presets the later fields.
        // Only checked, onCheckedChange, title and subtitle are compared through the composer.
        int dirty = callbackDirty | titleBits | 0x400 | (composer.changed(subtitle) ? 16384 : 8192) | 0x32d90000;
        int dirtyExtra = changed1 | 0x36;
        int enabledDefault = defaults & 0x2000;
        // Bit 0x2000 of defaults means enabled takes its default. dirtyExtra is then overwritten
        // with the fixed 3126 instead of being compared.
        if (enabledDefault != 0) {
            dirtyExtra = 3126;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyExtra |= composer.changedBoolean(enabled) ? 2048 : unchangedBit;
        }
        int none = 0;
        TextStyleSpec resolvedTitleStyle;
        Modifier resolvedModifier;
        boolean resolvedEnabled;
        ItemColors resolvedColors;
        TextStyleSpec resolvedSubtitleStyle;
        PaddingSpec resolvedPadding;
        SlotContent resolvedLeading;
        // The second argument is false only when both dirty and dirtyExtra match their
        // all-unchanged patterns under their masks.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x413) != 1042)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            ItemColors defaultedColors;
            // On the skip path, the caller's styles, leading slot, colors, modifier and padding
            // are kept as given. Otherwise each of them is replaced with an item default, and
            // enabled becomes true only when its default bit is set.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedTitleStyle = titleStyle;
                resolvedLeading = leading;
                // 0xf1f8e3ff clears the fields of titleStyle (bits 10–12), subtitleStyle (16–18)
                // and modifier (25–27), whose values may now come from defaults.
                dirtyAfterDefaults = dirty & 0xf1f8e3ff;
                resolvedSubtitleStyle = subtitleStyle;
                defaultedColors = colors;
                resolvedModifier = modifier;
                resolvedPadding = padding;
            } else {
                resolvedTitleStyle = ItemDefaults.titleStyle(composer);
                resolvedSubtitleStyle = ItemDefaults.subtitleStyle(composer);
                resolvedLeading = DefaultSlots.NONE;
                defaultedColors = RememberHelpers.defaultItemColors(0L, 0L, composer, 255);
                dirtyAfterDefaults = dirty & 0xf1f8e3ff;
                resolvedPadding = ItemDefaults.defaultPadding;
                resolvedModifier = UiModifier.EMPTY;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            // The content captures the resolved leading slot, checked, the callback, enabled and
            // colors. The assignments inside the call also record enabled and colors for the
            // restart updater.
            ComposableLambda trailing = KeyedComposable.remember(649100994, new SwitchRowContent(resolvedLeading, checked,
                    onCheckedChange, resolvedEnabled = enabled, resolvedColors = defaultedColors), composer);
            // The click handler is rebuilt if onCheckedChange reads changed (32 in bits 4–6), if
            // enabled reads changed (2048 in dirtyExtra bits 10–12), or if checked reads changed
            // (4 in bits 1–3).
            int invalid = ((dirtyAfterDefaults & 0x70) == 32 ? 1 : 0) | ((dirtyExtra & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirtyAfterDefaults & 0xe) == 4 ? 1 : none);
            Object rememberedClick = composer.rememberedValue();
            if (invalid != 0 || rememberedClick == Markers.EMPTY) {
                rememberedClick = new ToggleRowClick(onCheckedChange, resolvedEnabled, checked);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            // Shifting by 6 moves title's field from bits 7–9 to 1–3, and subtitle's from 13–15 to
            // 7–9, matching their places as the first and third arguments of surface. dirtyExtra
            // >> 9 & 0xe moves enabled's field to bits 1–3 of the second word.
            int shifted = dirtyAfterDefaults >> 6;
            SurfaceComposables.surface(title, resolvedTitleStyle, subtitle, resolvedSubtitleStyle, null, trailing, resolvedModifier,
                    resolvedPadding, onClick, false, resolvedEnabled, null, composer,
                    0xd86000 | (shifted & 0x380 | (shifted & 0xe | 0x30000)), dirtyExtra >> 9 & 0xe, 2560);
        } else {
            // On the skip path the incoming values are kept, so the updater below receives exactly
            // what the caller passed.
            composer.skipToGroupEnd();
            resolvedTitleStyle = titleStyle;
            resolvedSubtitleStyle = subtitleStyle;
            resolvedLeading = leading;
            resolvedColors = colors;
            resolvedModifier = modifier;
            resolvedPadding = padding;
            resolvedEnabled = enabled;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchRowUpdater(checked, onCheckedChange, title, resolvedTitleStyle, subtitle,
                    resolvedSubtitleStyle, resolvedLeading, resolvedColors, resolvedModifier, resolvedPadding, resolvedEnabled,
                    changed, changed1, defaults);
        }
    }

    /**
     * Renders the leading slot and then a switch in the same scope. Each parameter's field is
     * compared only when the caller left it at zero.
     */
    public static final void switchTrailing(ContentScope contentScope, SlotContent leading, boolean checked,
            Function1 onCheckedChange, boolean enabled, ItemColors colors, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1664185451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(leading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty & 0x7e forwards the fields of contentScope and leading (bits 1–6) to the slot.
            // For the switch, >> 6 moves checked to bits 1–3 and onCheckedChange to 4–6, and
            // 0x1c00 picks colors, moved from 16–18 to 10–12. dirty & 0xe000 keeps enabled at
            // 13–15. This matches the switch's argument order: checked, onCheckedChange, null,
            // colors, enabled.
            leading.render(contentScope, composer, dirty & 0x7e);
            ControlComposables.toggleSwitch(checked, onCheckedChange, null, colors, enabled, composer,
                    dirty >> 6 & 0x1c7e | dirty & 0xe000, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchTrailingUpdater(contentScope, leading, checked, onCheckedChange, enabled, colors, changed);
        }
    }

    /**
     * Draws a text field with a rounded background, a border that animates with focus, and a label
     * whose offset and font size animate with the label mode. Only value (bits 1–3), modifier
     * (7–9) and label (19–21) are compared through the composer. The other fields are preset by
     * 0x32c00 and 0x2400000 or come from changed.
     */
    public static final void labeledTextField(String value, Function1 onValueChange, Modifier modifier, long size,
            long containerColor, float cornerRadius, String label, long labelColor, long focusedColor, boolean compactLabel,
            boolean enabled, TextStyleValue textStyle, KeyOptions keyOptions, KeyActions keyActions, boolean singleLine,
            int maxLines, int minLines, TextTransform transform, Function1 onTextLayout, FillBrush cursorBrush,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1533867499);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | 0x32c00
                | (composer.changed(label) ? 1048576 : 524288) | 0x2400000;
        FillBrush resolvedBrush;
        TextStyleValue resolvedStyle;
        Function1 resolvedOnTextLayout;
        long resolvedLabelColor;
        TextTransform resolvedTransform;
        KeyOptions resolvedOptions;
        KeyActions resolvedActions;
        long resolvedSize;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            EmptyMarker emptyMarker = Markers.EMPTY;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xf03f1fff clears the fields of containerColor (bits 13–15), labelColor (22–24)
                // and focusedColor (25–27). This mask is applied on both paths.
                dirtyAfterDefaults = dirty & 0xf03f1fff;
                resolvedStyle = textStyle;
                resolvedOptions = keyOptions;
                resolvedActions = keyActions;
                resolvedTransform = transform;
                resolvedOnTextLayout = onTextLayout;
                resolvedBrush = cursorBrush;
            } else {
                // On the defaults path, each of these replaces the passed value. Size packs 16 by
                // 16 and corner radius is 16. The colors come from the theme scheme. maxLines
                // follows singleLine (1 or Integer.MAX_VALUE), minLines is 1 and enabled becomes
                // true.
                float defaultSize = 16;
                size = ComposeHelpers.packFloatPair(defaultSize, defaultSize);
                ProvidableLocal schemeLocal = ThemeLocals.localScheme;
                containerColor = ((ColorDefaults) ((ThemeScheme) composer.consume(schemeLocal)).containerColor.getValue()).value;
                cornerRadius = 16;
                labelColor = ((ColorDefaults) ((ThemeScheme) composer.consume(schemeLocal)).hintColor.getValue()).value;
                focusedColor = ((ThemeScheme) composer.consume(schemeLocal)).primary();
                dirtyAfterDefaults = dirty & 0xf03f1fff;
                resolvedStyle = (TextStyleValue) ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).bodyStyle
                        .getValue();
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                resolvedTransform = EmptyMarker.NO_TRANSFORM;
                Object rememberedLayout = composer.rememberedValue();
                if (rememberedLayout == emptyMarker) {
                    // The layout callback is remembered once, so the default stays the same
                    // instance across recompositions.
                    rememberedLayout = new TextLayoutCallback(1);
                    composer.updateRememberedValue(rememberedLayout);
                }
                resolvedOnTextLayout = (Function1) rememberedLayout;
                SolidFill primaryFill = new SolidFill(((ThemeScheme) composer.consume(schemeLocal)).primary());
                resolvedOptions = KeyOptions.DEFAULT;
                resolvedActions = KeyActions.DEFAULT;
                resolvedBrush = primaryFill;
                enabled = true;
                minLines = 1;
            }
            composer.endDefaults();
            // The interaction tracker is remembered inside its own replaceable group, which
            // end(false) closes right after.
            composer.startReplaceableGroup(1290839792);
            Object rememberedInteractions = composer.rememberedValue();
            if (rememberedInteractions == emptyMarker) {
                rememberedInteractions = new InteractionTracker();
                composer.updateRememberedValue(rememberedInteractions);
            }
            InteractionTracker interactions = (InteractionTracker) rememberedInteractions;
            composer.end(false);
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == emptyMarker) {
                // focused starts false, and the same cell is read below to pick the border
                // targets.
                rememberedFocus = StringResources.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocus);
            }
            MutableStateCell focused = (MutableStateCell) rememberedFocus;
            boolean interactionsChanged = composer.changed(interactions);
            Object rememberedEffect = composer.rememberedValue();
            // The effect is recreated whenever the tracker instance changes. It receives the
            // tracker and the focused cell.
            if (interactionsChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new FocusObserverEffect(interactions, focused, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect(composer, (Function2) rememberedEffect, interactions);
            // Border width animates to 2 while focused and to 0 otherwise. Border color animates
            // to focusedColor or to containerColor, so at rest the border has the background's
            // color.
            AnimatedState borderWidth = FloatAnimations.animate(((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0, null,
                    composer, 0, 14);
            long targetBorderColor;
            if ((Boolean) focused.getValue()) {
                targetBorderColor = focusedColor;
            } else {
                targetBorderColor = containerColor;
            }
            AnimatedState borderColor = ColorAnimations.animate(targetBorderColor, null, null, composer, 0, 14);
            // The shape is built on first composition with the cornerRadius seen then, and it is
            // reused afterwards. A later cornerRadius value does not rebuild it.
            Object rememberedShape = composer.rememberedValue();
            if (rememberedShape == emptyMarker) {
                CornerSizeDp corner = new CornerSizeDp(cornerRadius);
                CornerShape newShape = new CornerShape(corner, corner, corner, corner);
                composer.updateRememberedValue(newShape);
                rememberedShape = newShape;
            }
            CornerShape shape = (CornerShape) rememberedShape;
            Modifier base = UiModifier.EMPTY;
            Modifier background = androidx.compose.foundation.BackgroundKt.a(base, containerColor, shape);
            float width = ((DpValue) borderWidth.getValue()).value;
            long currentBorderColor = ((ColorDefaults) borderColor.getValue()).value;
            SolidFill borderFill = new SolidFill(currentBorderColor);
            // The border element uses the current animated width and color in the same shape as
            // the background beneath it.
            Modifier bordered = background.then(new BorderModifierNodeElement(width, borderFill, shape));
            // Label mode from whether a label is set and whether text was entered.
            int labelMode;
            // Example: an empty label gives mode 1 whatever the text. Label "Name" with text "Al"
            // gives 2 when compactLabel is true, else 4. A label with no text gives 3.
            if (label.length() == 0) {
                labelMode = 1;
            } else if (compactLabel && value.length() > 0) {
                labelMode = 2;
            } else if (value.length() > 0) {
                labelMode = 4;
            } else {
                labelMode = 3;
            }
            // Only ordinal 3 moves the label, upward by half the field height; the default 16-high
            // size gives -8. Any ordinal above 3 throws NoWhenBranchMatchedException.
            int modeOrdinal = Utils.ordinal(labelMode);
            float labelOffset;
            if (modeOrdinal != 0 && modeOrdinal != 1 && modeOrdinal != 2) {
                if (modeOrdinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                labelOffset = -PackedSize.height(size) / 2;
            } else {
                labelOffset = 0;
            }
            AnimatedState animatedOffset = FloatAnimations.animate(labelOffset, null, composer, 0, 14);
            int fontSize;
            // Table entry 1 gives font size 10, and every other entry gives 17. Which modes map to
            // entry 1 is decided by LabelModeMapping.table.
            switch (LabelModeMapping.table[Utils.ordinal(labelMode)]) {
                case 1:
                    fontSize = 10;
                    break;
                default:
                    fontSize = 17;
                    break;
            }
            AnimatedState animatedFontSize = FloatAnimations.animate(fontSize, null, composer, 0, 14);
            Modifier sized = androidx.compose.foundation.layout.PaddingKt.e(base, PackedSize.width(size), PackedSize.height(size));
            // The decoration receives the bordered and sized modifiers, the label, its color, the
            // raw mode, the size and both animations. dirtyAfterDefaults & 0x3fe forwards the
            // fields of value, onValueChange and modifier.
            InputComposables.textField(value, onValueChange, modifier, enabled, resolvedStyle, resolvedOptions, resolvedActions,
                    singleLine, maxLines, minLines, resolvedTransform, resolvedOnTextLayout, interactions, resolvedBrush,
                    KeyedComposable.remember(-603718808, new LabeledFieldDecoration(bordered, sized, label,
                            resolvedLabelColor = labelColor, labelMode, resolvedSize = size, animatedFontSize, animatedOffset),
                            composer),
                    composer, dirtyAfterDefaults & 0x3fe | 0x6d86c00, 197046);
        } else {
            // On the skip path the passed values are kept unchanged for the updater.
            composer.skipToGroupEnd();
            resolvedSize = size;
            resolvedLabelColor = labelColor;
            resolvedStyle = textStyle;
            resolvedOptions = keyOptions;
            resolvedActions = keyActions;
            resolvedTransform = transform;
            resolvedOnTextLayout = onTextLayout;
            resolvedBrush = cursorBrush;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledFieldUpdater(value, onValueChange, modifier, resolvedSize, containerColor, cornerRadius,
                    label, resolvedLabelColor, focusedColor, compactLabel, enabled, resolvedStyle, resolvedOptions,
                    resolvedActions, singleLine, maxLines, minLines, resolvedTransform, resolvedOnTextLayout, resolvedBrush,
                    changed);
        }
    }

    /**
     * For each anchor, finds its group in the slot table and reads the group's first slot. The
     * group has slots only when its slot start lies before the slot end taken at the next group's
     * address; otherwise the EMPTY marker stands in and nothing changes. A slot that is a
     * RestartScope gets owner as its new owner. An empty anchor list does nothing.
     */
    public static void updateScopeOwners(SlotTable table, List anchors, CompositionOwner owner) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int index = 0; index < size; index++) {
                int group = table.anchorIndex((Anchor) anchors.get(index));
                int address = table.groupAddress(group);
                int start = table.slotStart(table.groups, address);
                Object slot;
                if (start < table.slotEnd(table.groups, table.groupAddress(group + 1))) {
                    int slotAddress = table.slotAddress(start);
                    slot = table.slots[slotAddress];
                } else {
                    slot = Markers.EMPTY;
                }
                RestartScope scope;
                if (slot instanceof RestartScope) {
                    scope = (RestartScope) slot;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.owner = owner;
                }
            }
        }
    }

    // True if the type or any of its non-star arguments, recursively, has the given constructor.
    public static final boolean containsConstructor(TypeRef type, TypeConstructorRef target, Set excluded) {
        // A direct match returns true at once, before any argument is inspected.
        if (!Intrinsics.areEqual(type.typeConstructor(), target)) {
            Classifier classifier = type.typeConstructor().declaration();
            ParameterizedClassifier parameterized;
            if (classifier instanceof ParameterizedClassifier) {
                parameterized = (ParameterizedClassifier) classifier;
            } else {
                parameterized = null;
            }
            List parameters;
            // Parameters are looked up by argument position. When the classifier declares none, or
            // the list is shorter than the arguments, the parameter is null and the exclusion test
            // does not apply.
            if (parameterized != null) {
                parameters = parameterized.declaredParameters();
            } else {
                parameters = null;
            }
            IndexedIterable indexed = CollectionUtils.withIndex(type.arguments());
            // A known-empty argument collection returns false without iterating.
            if (!((Object) indexed instanceof Collection) || !((Collection) (Object) indexed).isEmpty()) {
                Iterator iterator = indexed.iterator();
                TypeArgument argument;
                TypeParameter parameter;
                // The loop keeps going while an argument is skipped (its parameter is excluded, or
                // it is a star projection) or does not contain the target. Because || binds
                // tighter than ?:, that combined test picks the branch. The loop exits with true
                // on the first argument that contains the target, and returns false when arguments
                // run out. Example: with target T, List<Map<String, T>> is true through the nested
                // argument, while List<*> is false.
                do {
                    IndexingIterator indexing = (IndexingIterator) iterator;
                    if (!indexing.source.hasNext()) {
                        return false;
                    }
                    IndexedValue entry = (IndexedValue) indexing.next();
                    int position = entry.index;
                    argument = (TypeArgument) entry.value;
                    if (parameters != null) {
                        parameter = (TypeParameter) CollectionUtils.getOrNull(position, parameters);
                    } else {
                        parameter = null;
                    }
                } while (parameter != null && excluded != null && excluded.contains(parameter) || argument.isStarProjection() ? true
                        : !containsConstructor(argument.type(), target, excluded));
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * The variance is 1 when the parameter already declares the requested variance, and the
     * requested value otherwise; a null parameter counts as declaring 0. Example: declared 2 and
     * requested 2 give 1, while requested 3 stays 3.
     */
    public static final TypeArgumentImpl typeArgument(TypeRef type, int variance, TypeParameter parameter) {
        return new TypeArgumentImpl((parameter != null ? parameter.variance() : 0) == variance ? 1 : variance, type);
    }

    /**
     * Collects, in first-seen order, the type parameters reachable from type other than target. A
     * type parameter that is not target is added, and target itself is expanded through its upper
     * bounds. For any other type, each argument is recursed into unless its parameter is excluded,
     * it is a star projection, its classifier is already collected, or its constructor is
     * target's. Example: for target T with bound Comparable<T>, the walk visits Comparable<T>,
     * skips the inner T and adds nothing.
     */
    public static final void collectTypeParameters(TypeRef type, TypeRef target, LinkedHashSet result, Set excluded) {
        Classifier classifier = type.typeConstructor().declaration();
        if (classifier instanceof TypeParameter) {
            if (!Intrinsics.areEqual(type.typeConstructor(), target.typeConstructor())) {
                result.add(classifier);
                return;
            }
            for (TypeRef bound : (List<TypeRef>) ((TypeParameter) classifier).getUpperBounds()) {
                collectTypeParameters(bound, target, result, excluded);
            }
        } else {
            Classifier declaration = type.typeConstructor().declaration();
            ParameterizedClassifier parameterized;
            if (declaration instanceof ParameterizedClassifier) {
                parameterized = (ParameterizedClassifier) declaration;
            } else {
                parameterized = null;
            }
            List parameters;
            if (parameterized != null) {
                parameters = parameterized.declaredParameters();
            } else {
                parameters = null;
            }
            Iterator iterator = type.arguments().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int next = index + 1;
                TypeArgument argument = (TypeArgument) iterator.next();
                TypeParameter parameter;
                if (parameters != null) {
                    parameter = (TypeParameter) CollectionUtils.getOrNull(index, parameters);
                } else {
                    parameter = null;
                }
                if ((parameter == null || excluded == null || !excluded.contains(parameter)) && !argument.isStarProjection()
                        && !CollectionUtils.contains(result, argument.type().typeConstructor().declaration())
                        && !Intrinsics.areEqual(argument.type().typeConstructor(), target.typeConstructor())) {
                    collectTypeParameters(argument.type(), target, result, excluded);
                }
                index = next;
            }
        }
    }

    // Walks up the view tree until a view carries the owner tag.
    public static final TaggedViewOwner findTaggedOwner(View view) {
        while (view != null) {
            // The starting view's own tag is checked first, so a tagged view is its own owner. A
            // null view returns null at once, and a parent that is not a View ends the walk with
            // null.
            Object tag = view.getTag(2131296731);
            TaggedViewOwner owner;
            if (tag instanceof TaggedViewOwner) {
                owner = (TaggedViewOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewUtils.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    // First upper bound whose class kind is neither 2 nor 5, else the first upper bound.
    public static final TypeRef representativeUpperBound(TypeParameter parameter) {
        parameter.getUpperBounds().isEmpty();
        Iterator iterator = parameter.getUpperBounds().iterator();
        Object found;
        while (true) {
            boolean hasNext = iterator.hasNext();
            ClassEntry classEntry = null;
            found = null;
            if (!hasNext) {
                break;
            }
            // Only a bound whose classifier is a ClassEntry can end the loop, and only when its
            // kind is neither 2 nor 5. Bounds with other classifiers are passed over.
            Object bound = iterator.next();
            Classifier classifier = ((TypeRef) bound).typeConstructor().declaration();
            if (classifier instanceof ClassEntry) {
                classEntry = (ClassEntry) classifier;
                found = classEntry;
            }
            if (found != null && classEntry.kind() != 2 && classEntry.kind() != 5) {
                found = bound;
                break;
            }
        }
        TypeRef result = (TypeRef) found;
        if (result == null) {
            // When no bound qualifies, the first bound is returned, even if its kind is 2 or 5.
            return (TypeRef) CollectionUtils.first(parameter.getUpperBounds());
        }
        return result;
    }

    /**
     * Returns the node's parent data when it is a WeightData. Parent data of any other type, or
     * none, gives null.
     */
    public static final WeightData weightData(MeasurableNode node) {
        Object data = node.parentData();
        if (data instanceof WeightData) {
            return (WeightData) data;
        }
        return null;
    }

    /**
     * The closed token is compared by identity before the cast. Any other value that is not a
     * Segment fails the cast with ClassCastException.
     */
    public static final Segment asSegment(Object value) {
        if (value == ComposeHelpers.closedToken) {
            throw new IllegalStateException("Does not contain segment");
        }
        return (Segment) value;
    }

    /**
     * A missing WeightData counts as weight 0, so the result of weightData can be passed straight
     * in.
     */
    public static final float weightOf(WeightData data) {
        if (data != null) {
            return data.weight;
        }
        return 0.0F;
    }

    /**
     * True when some upper bound refers back to the parameter's own type, as in T : Comparable<T>,
     * and, if target is given, that bound's constructor is target. With target null, any
     * self-referring bound is enough. With no bounds the answer is false.
     */
    public static final boolean hasUpperBoundContaining(TypeParameter parameter, TypeConstructorRef target, Set excluded) {
        List upperBounds = parameter.getUpperBounds();
        if (!upperBounds.isEmpty()) {
            for (TypeRef bound : (List<TypeRef>) upperBounds) {
                if (containsConstructor(bound, parameter.defaultType().typeConstructor(), excluded)
                        && (target == null || Intrinsics.areEqual(bound.typeConstructor(), target))) {
                    return true;
                }
            }
        }
        return false;
    }

    // Five-bit index at the given shift.
    public static final int bitIndex(int bits, int shift) {
        // Example: bits 100 with shift 2 gives 25, since 100 >> 2 is 25. The 0x1f mask keeps the
        // result within 0–31, even for negative bits.
        return bits >> shift & 0x1f;
    }

    public static final boolean isClosedSegment(Object value) {
        // This is the same identity test that asSegment makes before casting.
        return value == ComposeHelpers.closedToken;
    }

    /**
     * Returns type unchanged when neither it nor annotations carry any annotations. Otherwise it
     * unwraps type and replaces its attributes with its current attributes combined with
     * annotations.
     */
    public static final TypeRef withAnnotations(TypeRef type, AnnotationSet annotations) {
        if (type.getAnnotations().isEmpty() && annotations.isEmpty()) {
            return type;
        }
        return type.unwrap().replaceAttributes(ControlComposables.combineAttributes(type.attributes(), annotations));
    }

    // Replaces every type argument with a star projection, keeping flexible bounds and enhancement.
    public static final UnwrappedType replaceArgumentsWithStars(TypeRef type) {
        UnwrappedType unwrapped = type.unwrap();
        UnwrappedType result;
        // A flexible type has each bound star-projected on its own and is rebuilt from the pair. A
        // simple type is processed directly. Any other unwrapped kind throws
        // NoWhenBranchMatchedException.
        if (unwrapped instanceof FlexibleTypeRef) {
            FlexibleTypeRef flexible = (FlexibleTypeRef) unwrapped;
            SimpleTypeRef lower = flexible.lowerBound;
            // A bound stays as it is when its constructor has no parameters or no declaration.
            // Each parameter yields one StarProjection, so the list lines up with the parameters;
            // for example, Map<K, V> becomes Map<*, *>.
            if (!lower.typeConstructor().parameters().isEmpty() && lower.typeConstructor().declaration() != null) {
                Iterable parameters = lower.typeConstructor().parameters();
                ArrayList stars = new ArrayList<>(Iterables.collectionSizeOrDefault(parameters));
                for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
                    stars.add(new StarProjection(parameter));
                }
                lower = TypeSubstitutions.replaceArguments(lower, stars, null, 2);
            }
            SimpleTypeRef upper = flexible.upperBound;
            if (!upper.typeConstructor().parameters().isEmpty() && upper.typeConstructor().declaration() != null) {
                Iterable parameters = upper.typeConstructor().parameters();
                ArrayList stars = new ArrayList<>(Iterables.collectionSizeOrDefault(parameters));
                for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
                    stars.add(new StarProjection(parameter));
                }
                upper = TypeSubstitutions.replaceArguments(upper, stars, null, 2);
            }
            result = SurfaceComposables.flexibleType(lower, upper);
        } else {
            if (!(unwrapped instanceof SimpleTypeRef)) {
                throw new NoWhenBranchMatchedException();
            }
            SimpleTypeRef simple = (SimpleTypeRef) unwrapped;
            result = simple;
            if (!result.typeConstructor().parameters().isEmpty() && result.typeConstructor().declaration() != null) {
                Iterable parameters = result.typeConstructor().parameters();
                ArrayList stars = new ArrayList<>(Iterables.collectionSizeOrDefault(parameters));
                for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
                    stars.add(new StarProjection(parameter));
                }
                result = TypeSubstitutions.replaceArguments(simple, stars, null, 2);
            }
        }
        // The enhancement read from the unwrapped input is attached to the result, so replacing
        // the arguments keeps it.
        return TypeEnhancements.inheritEnhancement(result, TypeEnhancements.enhancement(unwrapped));
    }

    /**
     * Lays out the label and content of the text field in nested nodes. An outer top-start box
     * takes modifier; inside it is a full-width row centered vertically. The row holds a weight-1
     * box with contentModifier, centered, which holds the optional label text and an inner
     * top-start box hosting content. The two null parameters occupy fields 4–6 and 7–9. Nodes open
     * with startReusableNode and close in reverse order with end(true) at the tail, so adding or
     * removing a node means changing both ends.
     */
    public static final void labeledBox(Modifier modifier, Modifier contentModifier, String label, float fontSize,
            long labelColor, int labelMode, float labelPadding, long size, Function2 content, ComposerImpl composer, int changed,
            int changed1) {
        composer.startRestartGroup(702160846);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128) | (composer.changed(contentModifier) ? 2048 : 1024)
                | (composer.changed(label) ? 16384 : 8192) | (composer.changedFloat(fontSize) ? 131072 : 65536)
                | (composer.changedLong(labelColor) ? 1048576 : 524288)
                | (composer.changedInt(Utils.ordinal(labelMode)) ? 8388608 : 4194304)
                | (composer.changedFloat(labelPadding) ? 67108864 : 33554432)
                | (composer.changedLong(size) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body is skipped only when every field in dirty reads unchanged and content's field
        // in dirty1 reads unchanged (dirty1 & 3 equal to 2).
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            AlignmentSpec topStart = Alignments.topStart;
            MeasurePolicySpec outerPolicy = BoxLayouts.measurePolicy(topStart, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, outerLocals);
            NodeSetter setCompoundHash = UiNodeSetters.setCompoundHash;
            // The compound hash is written only on insertion or when the remembered hash differs;
            // the same pattern repeats for each node below.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                Utils.setCompositeHash(outerHash, composer, outerHash, setCompoundHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, outerModifier);
            FillElement fillMax = androidx.compose.foundation.layout.SizeKt.a;
            VerticalAlignmentSpec centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillMax);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Utils.setCompositeHash(rowHash, composer, rowHash, setCompoundHash);
            }
            NodeUpdates.set(composer, setModifier, rowModifier);
            // An empty replaceable group is opened and closed here, and another after the row is
            // built; neither holds content.
            composer.startReplaceableGroup(-539392267);
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier weighted = new LayoutWeightElement(1.0F, true).then(contentModifier);
            MeasurePolicySpec centerPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int centerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap centerLocals = composer.currentLocalMap();
            Modifier centerModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, centerPolicy);
            NodeUpdates.set(composer, setLocalMap, centerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centerHash)) {
                Utils.setCompositeHash(centerHash, composer, centerHash, setCompoundHash);
            }
            NodeUpdates.set(composer, setModifier, centerModifier);
            Modifier base = UiModifier.EMPTY;
            // Label text is drawn only when labelMode is neither 1 nor 2. Both branches open a
            // replaceable group with its own key, closed by the shared end(false) below, so the
            // slot table keeps the two cases apart.
            if (labelMode != 1 && labelMode != 2) {
                composer.startReplaceableGroup(1115280845);
                long textSize = TextUnits.pack(4294967296L, fontSize);
                FontWeightSpec weight = FontWeightSpec.EMPHASIZED;
                Modifier labelModifier = androidx.compose.foundation.layout.PaddingKt.b(base, 0.0F, labelPadding, 1);
                TextAlignSpec align = new TextAlignSpec(5);
                // Shifting by 12 moves label's field from bits 13–15 to 1–3, and labelColor's from
                // 19–21 to 7–9. These match styledText's first and third arguments.
                int shifted = dirty >> 12;
                ControlComposables.styledText(label, labelModifier, labelColor, textSize, weight, 0L, align, 0L, 0, false, 0, 0,
                        null, composer, shifted & 0xe | 0x180000 | shifted & 0x380, 0, 261032);
            } else {
                composer.startReplaceableGroup(1094559236);
            }
            composer.end(false);
            // Mode 4 uses half the height as padding, e.g. 8 for a 16-high size; every other mode
            // uses 0.
            Modifier contentPadding = androidx.compose.foundation.layout.PaddingKt.b(base, 0.0F,
                    labelMode == 4 ? PackedSize.height(size) / 2 : 0, 1);
            MeasurePolicySpec innerPolicy = BoxLayouts.measurePolicy(topStart, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdates.set(composer, setLocalMap, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                Utils.setCompositeHash(innerHash, composer, innerHash, setCompoundHash);
            }
            NodeUpdates.set(composer, setModifier, innerModifier);
            // Content receives only its own change field from dirty1.
            content.invoke(composer, dirty1 & 0xe);
            // Closes the inner box and then the weighted box; after one more empty group, the row
            // and the outer box are closed.
            composer.end(true);
            composer.end(true);
            composer.startReplaceableGroup(-538422091);
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledBoxUpdater(modifier, contentModifier, label, fontSize, labelColor, labelMode,
                    labelPadding, size, content, changed, changed1);
        }
    }

    // Loads a class by name and caches it by name and loader.
    public static Class classForName(String name, ClassLoader loader, int defaults) throws Throwable {
        Object missing = null;
        // Bit 1 of defaults discards the passed loader, so calls with 3, as in toPrimitiveClass,
        // always use the default loader.
        if ((defaults & 1) != 0) {
            loader = null;
        }
        // The key joins name and the loader's string form, e.g. "[int][null]" with no loader. The
        // same name loaded through two loaders is cached under two keys.
        String key = "[" + name + "][" + loader + "]";
        LinkedHashMap cache = ClassCache.cache;
        Class cached = (Class) cache.get(key);
        if (cached == null) {
            Object result;
            try {
                // A given loader is tried first. If it returns null, or no loader was given,
                // Class.forName loads the class without initializing it.
                if (loader != null) {
                    result = loader.loadClass(name);
                } else {
                    result = null;
                }
                if (result == null) {
                    result = Class.forName(name, false, ReflectionSupport.defaultLoader());
                }
                // Only successful loads enter the cache. A failure is wrapped and not stored, so
                // the next call with that key tries again.
                cache.put(key, result);
            } catch (Throwable e) {
                result = new FailureResult(e);
            }
            // A failure becomes null here and is reported through ReflectionSupport.notFound,
            // naming the loader that was used or the default loader.
            Class loaded = (Class) (!(result instanceof FailureResult) ? result : missing);
            if (loaded == null) {
                throw ReflectionSupport.notFound(loader == null ? ReflectionSupport.defaultLoader() : loader, "Class",
                        Utils.concat("name:[", name, "]"));
            }
            return loaded;
        }
        return cached;
    }

    /**
     * Edge 0 gives n + o, and any other edge gives m - l - o; both results are clamped at 0.
     * Example: m 1080, l 300 and o 16 give 764. For edge 0, n -20 with o 8 gives -12, clamped to
     * 0.
     */
    public final int expandedOffset() {
        switch (edge) {
            case 0:
                {
                    SideSheetBehavior sheet = this.behavior;
                    return Math.max(0, sheet.n + sheet.o);
                }
            default:
                {
                    SideSheetBehavior sheet = this.behavior;
                    return Math.max(0, sheet.m - sheet.l - sheet.o);
                }
        }
    }

    /**
     * No clamping here. Edge 0 gives -(l + o), e.g. -316 for l 300 and o 16, while any other edge
     * returns m unchanged.
     */
    public final int hiddenOffset() {
        switch (edge) {
            case 0:
                {
                    SideSheetBehavior sheet = this.behavior;
                    return -sheet.l - sheet.o;
                }
            default:
                return this.behavior.m;
        }
    }

    /**
     * For edge 0, adds o to the view's right side; for any other edge, subtracts o from its left
     * side. Example: right 300 with o 16 gives 316.
     */
    public final int outerEdge(View view) {
        switch (edge) {
            case 0:
                return view.getRight() + behavior.o;
            default:
                return view.getLeft() - behavior.o;
        }
    }
}
