// Stand-in for Compose animation's TransitionAnimationState as updateValues writes it (start, end, next animation).
package unnamed;

public class ZoomState extends ClockedAnimation {
    public final TransitionClock signals;
    public Object start;
    public Object end;
    public Animation animation;
    public boolean dirty;

    public ZoomState(TransitionClock owner, Animation spec) {
        super(owner, spec);
        signals = owner;
        start = spec.initialValue;
        end = spec.targetValue;
        animation = spec;
    }
}
