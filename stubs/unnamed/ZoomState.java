// Stand-in for Compose animation's TransitionAnimationState as updateValues writes it (start, end, next animation).
package unnamed;

public class ZoomState extends ClockedAnimation {
    public TransitionClock signals;
    public Object start;
    public Object end;
    public Animation animation;
    public boolean dirty;
}
