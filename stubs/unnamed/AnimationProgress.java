// Stand-in for Compose animation's AnimationState: value, velocity, frame times and running flag.
package unnamed;

public class AnimationProgress extends ValueCell {
    public final Object converter;
    public MotionVector velocity;
    public long frameTime;
    public long finishedTime;
    public boolean running;

    public AnimationProgress(Object converter, Object value, MotionVector velocity, long frameTime, long finishedTime, boolean running) {
        super(value);
        this.converter = converter;
        this.velocity = velocity;
        this.frameTime = frameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
