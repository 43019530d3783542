/*
 * Holds four captured values and a kind, and runs one of three actions when invoked with no
 * arguments. Kind 0 waits for a job to close and then launches a drag task. Kind 1 retargets a
 * zoom animation when its endpoints change. Any other kind clears a flag and reports edited text
 * to a listener. Each branch casts the four slots to its own types, so the caller must fill them
 * in the order that branch expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionThunk implements Function0 {
    /**
     * Selects the branch in invoke: 0 for the drag relaunch, 1 for the zoom retarget, and any
     * other value for the text commit.
     */
    public final int kind;
    /**
     * The four payload slots are untyped, and a slot whose type does not match the chosen kind
     * fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionThunk(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Awaitable choreographer = (JobSupport) first;
                TaskScope scope = (TaskScope) second;
                Animatable item = (Animatable) third;
                MutableFloatState measure = (MutableFloatState) fourth;

                // Spin until the state reports closed.
                while (!(choreographer.current() instanceof ClosedState)) {
                }

                // DragTask is launched on scope only after the loop above exits, that is, once
                // choreographer's state is a ClosedState.
                MiscUtils.launch(scope, null, new DragTask(item, measure, null, 0), 3);
                return Unit.INSTANCE;
            }

            case 1: {
                Float scale = (Float) first;
                ZoomState zoomState = (ZoomState) second;
                Float alt = (Float) third;
                AnimationSpec value = (AnimationSpec) fourth;

                // The animation is rebuilt only when either endpoint differs. For example, with
                // start 1.0 and end 2.0, a call with 1.0 and 2.0 changes nothing, while a call
                // with 1.0 and 3.0 replaces the animation.
                if (!scale.equals(zoomState.start) || !alt.equals(zoomState.end)) {
                    zoomState.start = scale;
                    zoomState.end = alt;
                    zoomState.animation = new Animation(value, ComposeHelpers.pair4To21, scale, alt, null);
                    // Marks the animation as running and not finished, and sets dirty so the new
                    // target is picked up.
                    zoomState.signals.running.setValue(Boolean.TRUE);
                    zoomState.finished = false;
                    zoomState.dirty = true;
                }

                return Unit.INSTANCE;
            }

            default: {
                MutableStateCell array = (MutableStateCell) first;
                String content = (String) second;
                Function1 listener = (Function1) third;
                StateValue cases = (MutableStateCell) fourth;

                // The flag is cleared before the comparison, so it ends up false whether or not
                // the listener fires.
                array.setValue(Boolean.FALSE);
                // The listener fires only on a real change after trimming. A stored "  hi "
                // against content "hi" calls nothing, while a stored " hi! " passes "hi!".
                if (!Intrinsics.areEqual(StringsKt.trim((String) cases.getValue()).toString(), content)) {
                    listener.invoke(StringsKt.trim((String) cases.getValue()).toString());
                }

                return Unit.INSTANCE;
            }
        }
    }
}
