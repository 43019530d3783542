// Stand-in for a UI-kit suspend block (kind 0) launched after a job ends: moves the animatable to the float state's value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DragTask implements Function2 {
    public final Animatable animatable;
    public final MutableFloatState value;
    public final Object completion;
    public final int kind;

    public DragTask(Animatable animatable, MutableFloatState value, Object completion, int kind) {
        this.animatable = animatable;
        this.value = value;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.snapTo(continuation, value.getFloatValue());
    }
}
