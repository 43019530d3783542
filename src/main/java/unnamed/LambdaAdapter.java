/*
 * Bundles many unrelated two-argument callbacks into one Function2, with kind choosing the branch.
 * Kinds 0 to 14 have their own cases and any other kind takes the default branch. In each branch,
 * first and second are captured values cast to that branch's types. Most branches take the
 * composer as the first argument and a changed-flags Integer as the second, then draw a
 * composable. Other branches handle observer slots, a request pipeline, scroll deltas, an
 * interaction event and a text context menu. Case 5 returns the pipeline's result; every other
 * branch returns Unit.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaAdapter implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object second;
    public final Object first;

    public /* synthetic */ LambdaAdapter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.second = obj2;
        this.first = obj;
    }

    /**
     * Only the fourth int becomes kind; the third int is not stored.
     */
    public /* synthetic */ LambdaAdapter(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.second = obj2;
        this.first = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // Used only by cases 1 and 11 as the base modifier that those layout nodes start from.
        Modifier modifier = UiModifier.EMPTY;
        Object obj3 = this.first;
        Object obj4 = this.second;
        // This counter is used only by the action loop in the default branch.
        int i3 = 0;
        switch (i) {
            case 0:
                Padding padding = (Padding) obj3;
                Bundle bundle = (Bundle) obj4;
                // The captured bundle is passed instead of the call's second argument. Flags are
                // made fresh by ModeUtils.changedFlags(1) rather than taken from obj2.
                ObjectUtils.renderContent(padding, bundle, (UiComposer) obj, ModeUtils.changedFlags(1));
                return unit;
            case 1:
                Padding padding2 = (Padding) obj3;
                Function3 block = (Function3) obj4;
                int intValue2 = (Integer) obj2;
                UiComposer composer = (UiComposer) obj;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. Flags 2 give (0, false) and the else branch skips the group. Flags 3 give (1,
                // true) and the column is emitted.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.c(modifier, padding2);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AppSettingsStore.TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierFactories.materialize(composer, paddedModifier);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Emits one column node. startReusableNode comes first. Then the node is
                    // created when inserting or reused otherwise. Then measure policy, locals, key
                    // hash and modifier are set, the content block runs, and end(true) closes the
                    // node opened here.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CoroutineUtils.update(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                    CoroutineUtils.update(composer, NodeOps.SET_LOCALS, locals);
                    SharedLambda setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // no longer equals the current hash, which avoids a rewrite on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        StringFormat.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    CoroutineUtils.update(composer, NodeOps.SET_MODIFIER, materialized);
                    // The content block receives the shared column scope and a fixed flags value
                    // of 6.
                    block.invoke(ColumnContentScope.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Handles one slot value by its type, with obj as the slot index and obj2 as the
                // value. A ScopedObserver is registered. An ObserverEntry is removed at the index
                // and forgotten unless its observer is a ForgetfulObserver. A ReleasableSlot is
                // removed and then released. Any other value is left alone.
                ObserverRegistry registry = (ObserverRegistry) obj3;
                SlotStorage storage = (SlotStorage) obj4;
                int index = (Integer) obj;
                if (obj2 instanceof ScopedObserver) {
                    registry.tracker.register((ScopedObserver) obj2);
                } else if (obj2 instanceof ObserverEntry) {
                    ObserverEntry entry = (ObserverEntry) obj2;
                    if (!(entry.observer instanceof ForgetfulObserver)) {
                        SlotHelpers.removeAt(storage, index, obj2);
                        registry.forget(entry);
                    }
                } else if (obj2 instanceof ReleasableSlot) {
                    SlotHelpers.removeAt(storage, index, obj2);
                    ((ReleasableSlot) obj2).release();
                }
                // Break leads to the shared Unit return at the end of invoke.
                break;
            case 3:
                ContentRenderer renderer = (ContentRenderer) obj3;
                RenderArgs renderArgs = (RenderArgs) obj4;
                renderer.invoke(renderArgs, (UiComposer) obj, ModeUtils.changedFlags(1));
                return unit;
            case 4:
                TextBlock textBlock = (TextBlock) obj3;
                TextStyleSpec styleSpec = (TextStyleSpec) obj4;
                TextComposables.draw(textBlock, styleSpec, (UiComposer) obj, ModeUtils.changedFlags(1));
                return unit;
            case 5:
                RequestHandler handler = (RequestHandler) obj3;
                RequestPipeline pipeline = (RequestPipeline) obj4;
                RequestScope requestScope = (RequestScope) obj;
                ResultHolder resultHolder = (ResultHolder) obj2;
                // Wraps the handler and request scope in a BoundRequest and passes it to the
                // pipeline with the holder's value. This is the only branch whose result is not
                // Unit.
                return pipeline.proceed(new BoundRequest(handler, requestScope), resultHolder.value);
            case 6:
                String str = (String) obj3;
                Context context = (Context) obj4;
                UiComposer composer2 = (UiComposer) obj;
                int intValue5 = (Integer) obj2;
                if (composer2.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    boolean changed = composer2.changedInstance(context);
                    Object remembered = composer2.rememberedValue();
                    // The ContextCallback is rebuilt only when the composer sees a different
                    // Context instance or the slot still holds EMPTY. Recomposing with the same
                    // Context reuses the same Function0 given to actionRow.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ContextCallback(context, 6);
                        composer2.updateRememberedValue(remembered);
                    }
                    UiHelpers.actionRow(str, (Function0) remembered, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 7:
                IconRenderer iconRenderer = (IconRenderer) obj3;
                IconSpec iconSpec = (IconSpec) obj4;
                iconRenderer.render(iconSpec, (UiComposer) obj, ModeUtils.changedFlags(49));
                return unit;
            case 8:
                // Moves toward an absolute position from obj. The delta is the target minus
                // lastValue, and lastValue advances only by what the consumer accepted. For
                // example, with lastValue 10 and obj 25 the delta is 15. If 12 is consumed,
                // lastValue becomes 22, and the remaining 3 is offered again on the next call.
                ScrollTracker tracker = (ScrollTracker) obj3;
                ScrollConsumer consumer = (ScrollConsumer) obj4;
                float floatValue = (Float) obj;
                float delta = floatValue - tracker.lastValue;
                float consumed = ((DeltaConsumer) consumer.target).consume(delta);
                tracker.lastValue += consumed;
                return unit;
            case 9:
                String str2 = (String) obj3;
                Function0 action = (Function0) obj4;
                UiHelpers.actionRow(str2, action, (UiComposer) obj, ModeUtils.changedFlags(1));
                return unit;
            case 10:
                UiModifier rowModifier = (UiModifier) obj3;
                ClickTarget clickBound = (ClickTarget) obj4;
                ClickableRow.draw(rowModifier, clickBound, (UiComposer) obj, ModeUtils.changedFlags(55));
                return unit;
            case 11:
                Function3 block2 = (Function3) obj3;
                BoxContentScope boxScope = (BoxContentScope) obj4;
                int intValue9 = (Integer) obj2;
                UiComposer composer3 = (UiComposer) obj;
                // Same gate as case 1, but this branch emits a box node. It uses a top-start box
                // policy, the unpadded base modifier, and the scope captured as second.
                if (composer3.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AppSettingsStore.TOP_START, false);
                    int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalValueMap locals2 = composer3.currentCompositionLocalMap();
                    UiModifier materialized2 = ModifierFactories.materialize(composer3, modifier);
                    NodeFactory factory2 = NodeOps.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    CoroutineUtils.update(composer3, NodeOps.SET_MEASURE_POLICY, boxPolicy);
                    CoroutineUtils.update(composer3, NodeOps.SET_LOCALS, locals2);
                    SharedLambda setKeyHash2 = NodeOps.SET_KEY_HASH;
                    // Same rule as the column case: write the key hash only when inserting or when
                    // the remembered hash differs.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode2))) {
                        StringFormat.applyKeyHash(hashCode2, composer3, hashCode2, setKeyHash2);
                    }
                    CoroutineUtils.update(composer3, NodeOps.SET_MODIFIER, materialized2);
                    block2.invoke(boxScope, composer3, 6);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 12:
                UiModifier containerModifier = (UiModifier) obj3;
                Function3 block3 = (Function3) obj4;
                ModeUtils.container(containerModifier, block3, (UiComposer) obj, ModeUtils.changedFlags(49));
                return unit;
            case 13:
                MutableInteractionSource effectContext = (MutableInteractionSource) obj3;
                NotificationState notificationState = (NotificationState) obj4;
                // Wraps the notification state's current value in an EventOpen and emits it
                // through the interaction source.
                effectContext.emit(new EventOpen((EventValue) notificationState.value));
                return unit;
            case 14:
                TaggedObject taggedObject = (TaggedObject) obj3;
                Drawable drawable = (Drawable) obj4;
                taggedObject.drawDrawable(drawable, (UiComposer) obj, ModeUtils.changedFlags(49));
                break;
            default:
                // Builds a text context menu. obj is the menu, obj2 the Context, first the
                // selection manager and second the text actions. enabledState is read once here
                // and passed to appendTextActions.
                TextFieldSelectionManager request = (TextFieldSelectionManager) obj3;
                TextActions textActions = (TextActions) obj4;
                MenuBuilder menu = (MenuBuilder) obj;
                Context context2 = (Context) obj2;
                boolean booleanValue = (Boolean) request.enabledState.getValue();
                TextSnapshot snapshot = request.currentText();
                TextClassification classification = null;
                String text = snapshot != null ? snapshot.text : null;
                TextIndexDefaults selection = request.selection;
                TextIndexDefaults packedSelection;
                if (selection != null) {
                    long j = selection.packedValue;
                    OffsetValidator validator = request.validator;
                    // The selection is packed as start in the high 32 bits and end in the low 32
                    // bits. Each half is validated, then the two are packed again. For example,
                    // 0x0000000500000009 gives start 5 and end 9.
                    int start = (int) (j >> 32);
                    validator.validate(start);
                    int end = (int) (j & 4294967295L);
                    validator.validate(end);
                    long p = UiHelpers.packInts(start, end);
                    packedSelection = new TextIndexDefaults(p);
                } else {
                    packedSelection = null;
                }
                TextClassifierState classifier = request.classifier;
                MenuPopulator populator = new MenuPopulator(request, textActions, context2, 14);
                MenuDefaults defaults = ContextMenus.DEFAULTS;
                // Classification items are considered only when the text, the packed selection and
                // the classifier all exist. Otherwise only the default items are added, and text
                // actions are appended only if both text and selection exist.
                if (text != null && packedSelection != null && classifier != null && classifier instanceof TextClassifierState) {
                    long j2 = packedSelection.packedValue;
                    Object owner = classifier.owner;
                    Signal pending = classifier.pending;
                    // A set pending signal lets the last result be used only if its range and text
                    // both match the current selection. The signal is then reset with set(null),
                    // so a result is used at most once.
                    if (pending.isSet()) {
                        ClassificationResult result = (ClassificationResult) classifier.lastResult.getValue();
                        classification = result != null && TextIndexDefaults.equalsPacked(j2, result.range) && Intrinsics.areEqual(text, result.text) ? result.classification : null;
                        pending.set(null);
                    }
                    // With no matching classification the menu gets only the default items before
                    // the text actions.
                    if (classification == null) {
                        populator.populate(menu);
                    } else {
                        // With actions, the item for action 0 goes before the default items and
                        // actions 1 and up ComposeCanvas after them. Without actions, one item with index -1
                        // is added only when there is an icon or label and also an intent or click
                        // listener.
                        if (!classification.getActions().isEmpty()) {
                            ClassificationMenuItem menuItem = new ClassificationMenuItem(owner, classification, 0);
                            menu.items.add(menuItem);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            ClassificationMenuItem menuItem2 = new ClassificationMenuItem(owner, classification, -1);
                            menu.items.add(menuItem2);
                        }
                        populator.populate(menu);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        while (i3 < size) {
                            RemoteAction remoteAction = actions.get(i3);
                            // Index 0 is skipped because its item was already added in front of
                            // the default items.
                            if (i3 > 0) {
                                ClassificationMenuItem menuItem3 = new ClassificationMenuItem(owner, classification, i3);
                                menu.items.add(menuItem3);
                            }
                            i3++;
                        }
                    }
                    // Text actions always go last, after any classification items, using the
                    // validated selection.
                    TextMenus.appendTextActions(menu, context2, booleanValue, text, packedSelection.packedValue);
                } else {
                    populator.populate(menu);
                    if (text != null && packedSelection != null) {
                        TextMenus.appendTextActions(menu, context2, booleanValue, text, packedSelection.packedValue);
                    }
                }
                return unit;
        }
        return unit;
    }
}
