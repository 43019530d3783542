/*
 * Builds one settings entry as composable content: a padded outer row holds a weighted column with
 * a title, a stepped slider and a row of two caption labels. The slider shows levelState, and its
 * drag and finish callbacks are remembered across recompositions. The finish callback captures
 * onLevelChange with levelState. Whether the slider is enabled comes from
 * SettingsPageHelpers.isEnabled with the key adaptive_audio_level. Each layout node is opened with
 * startReusableNode and filled by the same setter sequence.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.example.hyperpods.R;

/**
 * Invoked with a scope, a composer and a flags argument; only the composer is used, and the result
 * is always Unit.
 */
public final class AdaptiveAudioLevelContent implements Function3 {

   /**
    * Supplies the slider value and is captured by both remembered callbacks.
    */
   public final MutableFloatState levelState;
   /**
    * Captured only by the finish callback, which is rebuilt whenever this reference changes.
    */
   public final Function1 onLevelChange;
   public final Bundle arguments;
   public final Map params;
   public final SettingsProvider analytics;
   public final Set keys;

   public AdaptiveAudioLevelContent(MutableFloatState levelState, Function1 onLevelChange, SettingsProvider analytics, Set keys, Map params, Bundle arguments) {
      super();
      this.levelState = levelState;
      this.onLevelChange = onLevelChange;
      this.analytics = analytics;
      this.keys = keys;
      this.params = params;
      this.arguments = arguments;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      UiComposer composer = (UiComposer) composerArg;
      Modifier baseModifier = UiModifier.EMPTY;
      UiModifier heightModifier = androidx.compose.foundation.layout.SizeKt.d(baseModifier, 56, 0.0F, 2);
      FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
      UiModifier filledModifier = heightModifier.then(fillElement);
      float padding = 16;
      // The chain grows outward from EMPTY: the sizing call with 56, then the fill element, then
      // equal padding of 16 on all four sides.
      UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.c(filledModifier, new PaddingSpec(padding, padding, padding, padding));
      VerticalAlign centerVertically = Alignments.centerVertically;
      HorizontalArrangement spaceBetween = Arrangements.spaceBetween;

      // Outer row
      RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
      // Read before the node starts and stored on the node below only when it differs.
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValuesMap rowLocals = composer.currentLocalMap();
      UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
      NodeConstructor nodeConstructor = UiNodeSetters.constructor;
      composer.startReusableNode();
      // On first composition a fresh node is created from the shared constructor; otherwise the
      // existing node is reused in place.
      if (composer.inserting) {
         composer.createNode(nodeConstructor);
      } else {
         composer.useNode();
      }

      NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
      Updaters.set(composer, setMeasurePolicy, rowPolicy);
      NodeSetter setLocals = UiNodeSetters.setResolvedLocals;
      Updaters.set(composer, setLocals, rowLocals);
      NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
      // Writing only for a new node or a changed value skips a redundant set on ordinary
      // recompositions.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
         KeyHashes.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }

      NodeSetter setModifier = UiNodeSetters.setModifier;
      Updaters.set(composer, setModifier, rowMaterialized);
      if (!(1.0F > 0.0)) {
         ArgumentErrors.fail("invalid weight; must be greater than zero");
      }

      // Weighted column holding the title, the slider and the range labels
      LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
      // Same node sequence as the outer row, with a top-start column policy and the weight
      // modifier so the column takes the row's spare width.
      ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
      int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValuesMap columnLocals = composer.currentLocalMap();
      UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weightElement);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(nodeConstructor);
      } else {
         composer.useNode();
      }

      Updaters.set(composer, setMeasurePolicy, columnPolicy);
      Updaters.set(composer, setLocals, columnLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
         KeyHashes.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }

      Updaters.set(composer, setModifier, columnMaterialized);
      String title = StringResources.get(R.string.adaptive_audio_level, composer);
      // Reading the theme through composer.consume makes a theme change recompose this content.
      long titleColor = ((ThemeColors) ((ThemeState) composer.consume(ThemeLocals.localTheme)).colors.getValue()).palette.textColor;
      TextWeight titleWeight = TextWeight.strong;
      CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
      SettingsPageHelpers.drawLabelText(title, null, ((AppTypography) composer.consume(typographyLocal)).titleStyle(), titleColor, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
      MutableFloatState levelState = this.levelState;
      float level = levelState.getFloatValue();
      boolean enabled = SettingsPageHelpers.isEnabled(analytics, this.keys, params, arguments, "adaptive_audio_level");
      UiModifier sliderModifier = SettingsPageHelpers.levelModifier(androidx.compose.foundation.layout.PaddingKt.g(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), levelState.getFloatValue(), null, 6);
      List steps = ComposeHelpers.asListOrEmpty(new Float[]{0.0F, 0.5F, 1.0F});
      boolean stateChanged = composer.changed(levelState);
      Object valueChangeCallback = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      // The slot holds EMPTY on first composition, so the callback is built then and rebuilt only
      // when levelState changes; otherwise the same instance is reused.
      if (stateChanged || valueChangeCallback == empty) {
         valueChangeCallback = new DragStateLambda(levelState, 1);
         composer.updateRememberedValue(valueChangeCallback);
      }

      Function1 onValueChange = (Function1) valueChangeCallback;
      Function1 onLevelChange = this.onLevelChange;
      // The non-short-circuit | runs both changed calls on every pass, so each keeps its own slot
      // in order; either input changing rebuilds the finish callback.
      boolean callbackChanged = composer.changed(onLevelChange) | composer.changed(levelState);
      Object finishCallback = composer.rememberedValue();
      if (callbackChanged || finishCallback == empty) {
         finishCallback = new CapturingAction(14, onLevelChange, levelState);
         composer.updateRememberedValue(finishCallback);
      }

      // The slider gets the current level, the remembered drag callback, the enabled flag, the
      // three-step list of 0, 0.5 and 1, and the remembered finish callback.
      Sliders.slider(level, onValueChange, sliderModifier, enabled, null, (Function0) finishCallback, 0.0F, null, true, 0, true, steps, 0.0F, composer, 0, 3462, 19376);

      // Row with the two range labels
      RowPolicy labelRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
      int labelRowKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValuesMap labelRowLocals = composer.currentLocalMap();
      // With spaceBetween and two children, the low label sits at the start and the high label at
      // the end.
      UiModifier labelRowMaterialized = ModifierMaterializer.materialize(composer, fillElement);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(nodeConstructor);
      } else {
         composer.useNode();
      }

      Updaters.set(composer, setMeasurePolicy, labelRowPolicy);
      Updaters.set(composer, setLocals, labelRowLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelRowKeyHash)) {
         KeyHashes.applyCompositeKeyHash(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
      }

      Updaters.set(composer, setModifier, labelRowMaterialized);
      String lowLabel = StringResources.get(R.string.less_ambient, composer);
      long lowLabelSize = TextUnits.sp(12);
      // Both labels use the caption style at 12 sp.
      SettingsPageHelpers.drawLabelText(lowLabel, null, ((ColorDefaults) ((AppTypography) composer.consume(typographyLocal)).captionStyle.getValue()).style, lowLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
      String highLabel = StringResources.get(R.string.more_ambient, composer);
      long highLabelSize = TextUnits.sp(12);
      SettingsPageHelpers.drawLabelText(highLabel, null, ((ColorDefaults) ((AppTypography) composer.consume(typographyLocal)).captionStyle.getValue()).style, highLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
      // Each end(true) closes one node opened by startReusableNode: the label row, then the
      // column, then the outer row; dropping one would leave the group stack unbalanced.
      composer.end(true);
      composer.end(true);
      composer.end(true);
      return Unit.INSTANCE;
   }
}
