// Stand-in for a UI-kit merged suspend lambda (kinds 12/13): runs the animatable to its target at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimationLambda implements Function2 {
    public final AnimatedValue animatable;
    public final Object completion;
    public final int kind;

    public AnimationLambda(AnimatedValue animatable, Object completion, int kind) {
        this.animatable = animatable;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.snapTo(continuation, animatable.targetValue.getValue());
    }
}
