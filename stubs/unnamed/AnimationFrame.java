// Stand-in for Compose animation's AnimationScope: the current value state; cancel stops the animation.
package unnamed;

public class AnimationFrame {
    public final ObservableValue current;
    public boolean running = true;

    public AnimationFrame(ObservableValue current) { this.current = current; }

    public void cancel() { running = false; }
}
