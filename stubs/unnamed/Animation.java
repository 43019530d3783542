// Stand-in for Compose animation's TargetBasedAnimation: from initial to target; it ends at its target at once.
package unnamed;

public class Animation implements TargetAnimation {
    public final AnimationSpec spec;
    public final TwoWayConverterImpl typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    public Animation(AnimationSpec spec, TwoWayConverterImpl typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object getTarget() { return targetValue; }

    public Object valueAt(long playTimeNanos) { return targetValue; }

    public boolean isFinishedAt(long playTimeNanos) { return true; }
}
