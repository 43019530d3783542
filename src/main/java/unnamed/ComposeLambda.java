/*
 * Implements a three-argument composable function whose body is chosen by kind. Kind 0 fills a
 * cached item collector and emits it. Kind 1 builds an animated value and hands a reader of it to
 * content. Any other value attaches a pointer-input handler. Each body keeps its objects in
 * composer slots read one after another, and creates and writes an object only when the slot holds
 * SlotMarkers.EMPTY or a checked input changed, so later compositions reuse them. Because readSlot
 * takes no key, the sequence of readSlot and changed calls in each branch must stay fixed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda implements Function3 {
    public final int kind;
    public final Function1 content;
    public final Object argument;

    /**
     * kind is not validated: 0 and 1 pick their bodies and every other value falls to the default
     * branch.
     */
    public ComposeLambda(int kind, Function1 content, Object argument) {
        this.kind = kind;
        this.content = content;
        this.argument = argument;
    }

    // kind selects which of the three bodies runs
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                ContentScope scope = (ContentScope) arg1;
                ComposeRecorder composer = (ComposeRecorder) arg2;
                int changed = ((Number) arg3).intValue();
                // For example, a changed mask of 16 passes false as the second argument and 0
                // passes true. When shouldRun is false the whole group is skipped.
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    Object object = composer.readSlot();
                    if (object == SlotMarkers.EMPTY) {
                        object = new ItemCollector();
                        composer.writeSlot(object);
                    }
                    ItemCollector collector = (ItemCollector) object;
                    SlotContent constraint = (SlotContent) this.argument;
                    // The collector is reused across compositions, so its items are cleared before
                    // content refills them; otherwise entries from the previous pass would be
                    // emitted again.
                    collector.items.clear();
                    content.invoke(collector);
                    collector.emit(constraint, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) arg1;
                ComposeRecorder composer = (ComposeRecorder) arg2;
                ((Number) arg3).intValue();
                composer.startGroup(759876635);
                Function0 nextItem = (Function0) this.argument;
                Object t = composer.readSlot();
                SlotMarker empty = SlotMarkers.EMPTY;
                if (t == empty) {
                    t = StateFactory.derived(nextItem);
                    composer.writeSlot(t);
                }
                GroundSource ioSource = (GroundSource) t;
                Object itemSlot = composer.readSlot();
                if (itemSlot == empty) {
                    // The animatable takes the derived state's value only when its slot is first
                    // filled; later values are not copied here because the slot is reused.
                    long packed = ((PackedFloatPair) ioSource.getValue()).packed;
                    PackedFloatPair start = new PackedFloatPair(packed);
                    ValueConverter converter = ZeroFloatPair.converter;
                    long threshold = ZeroFloatPair.threshold;
                    PackedFloatPair thresholdPair = new PackedFloatPair(threshold);
                    itemSlot = new Animatable(start, converter, thresholdPair, 8);
                    composer.writeSlot(itemSlot);
                }
                Animatable item = (Animatable) itemSlot;
                boolean itemChanged = composer.changedInstance(item);
                t = composer.readSlot();
                // The suspend block is rebuilt when the animatable instance changes, and runEffect
                // is keyed on Unit.INSTANCE.
                if (itemChanged || t == empty) {
                    t = new SuspendBlock(ioSource, item, null, 15);
                    composer.writeSlot(t);
                }
                BatteryTextFormatter.runEffect(composer, (Function2) t, Unit.INSTANCE);
                ValueCell state = item.state;
                boolean stateChanged = composer.changed(state);
                t = composer.readSlot();
                // The reader is rebuilt only when the animatable's state cell changes, so
                // otherwise content receives the same Function0 across recompositions.
                if (stateChanged || t == empty) {
                    t = new ValueReader(state, 2);
                    composer.writeSlot(t);
                }
                Function0 reader = (Function0) t;
                // content turns the reader into the Modifier this branch returns, and the group
                // opened above is closed after it.
                Modifier result = (Modifier) content.invoke(reader);
                composer.endGroup(false);
                return result;
            }
            default: {
                Modifier modifier = (Modifier) arg1;
                ComposeRecorder composer = (ComposeRecorder) arg2;
                ((Number) arg3).intValue();
                MutableInteractionSource bluetoothReceiver = (MutableInteractionSource) this.argument;
                composer.startGroup(-102778667);
                Object t = composer.readSlot();
                SlotMarker empty = SlotMarkers.EMPTY;
                if (t == empty) {
                    t = BatteryTextFormatter.createScope(composer);
                    composer.writeSlot(t);
                }
                TaskScope scope1 = (TaskScope) t;
                Object leftSlot = composer.readSlot();
                if (leftSlot == empty) {
                    // onLeft starts as a cell holding null and is shared by the registered
                    // callback and the gesture handler.
                    leftSlot = StateFactory.mutable(null);
                    composer.writeSlot(leftSlot);
                }
                MutableStateCell onLeft = (MutableStateCell) leftSlot;
                // content is wrapped in a cell via trackLatest, and the handler below is keyed on
                // that cell rather than on content itself.
                MutableStateCell latestContent = StateFactory.trackLatest(content, composer);
                boolean receiverChanged = composer.changed(bluetoothReceiver);
                Object callback = composer.readSlot();
                if (receiverChanged || callback == empty) {
                    // The callback is replaced when the receiver changes, and is then registered
                    // for that receiver.
                    callback = new KeyedCallback(20, onLeft, bluetoothReceiver);
                    composer.writeSlot(callback);
                }
                BatteryTextFormatter.registerEffect(bluetoothReceiver, (Function1) callback, composer);
                // The non-short-circuit | makes every changed check run each time; with ||, a true
                // first check would skip the later ones and shift the slot sequence.
                boolean inputsChanged = composer.changedInstance(scope1) | composer.changed(bluetoothReceiver) | composer.changed(latestContent);
                Object handlerSlot = composer.readSlot();
                if (inputsChanged || handlerSlot == empty) {
                    handlerSlot = new PointerGestureHandler(scope1, onLeft, bluetoothReceiver, latestContent);
                    composer.writeSlot(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                // The pointer input is attached to UiModifier.EMPTY, so the incoming arg1 modifier
                // is not part of the result.
                Modifier result = PointerInputSupport.attach(UiModifier.EMPTY, bluetoothReceiver, handler);
                composer.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Builds the kind 1 variant, where argument is the Function0 that feeds the derived state.
     */
    public ComposeLambda(Function0 argument, Function1 content) {
        this.kind = 1;
        this.argument = argument;
        this.content = content;
    }
}
