// Stand-in for Compose animation's per-frame block of Animatable.runAnimation: copies, clamps, reports.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class AnimationFrameBlock implements Function1 {
    public final AnimatedValue owner;
    public final AnimationProgress state;
    public final Function1 block;
    public final Ref.BooleanRef clamped;
    public final int kind;

    public AnimationFrameBlock(AnimatedValue owner, AnimationProgress state, Function1 block, Ref.BooleanRef clamped, int kind) {
        this.owner = owner;
        this.state = state;
        this.block = block;
        this.clamped = clamped;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        AnimationFrame f = (AnimationFrame) frame;
        // Only the value is copied here, unlike Compose's updateState, which also copies velocity,
        // frame times and the running flag.
        AnimationOps.copyInto(f, owner.state);
        Object value = f.current.getValue();
        Object coerced = AnimatedValue.coerceValue(owner, value);
        if (!Intrinsics.areEqual(coerced, value)) {
            owner.state.valueState.setValue(coerced);
            state.valueState.setValue(coerced);
            f.cancel();
            clamped.element = true;
        }
        if (block != null) block.invoke(owner);
        return Unit.INSTANCE;
    }
}
