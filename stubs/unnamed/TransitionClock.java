// Stand-in for Compose animation's InfiniteTransition: start time, its animations and running flags.
package unnamed;

public final class TransitionClock {
    public long startTime = Long.MIN_VALUE;
    public final ItemVector animations = new ItemVector(new Object[16]);
    public final MutableValue running = new ObservableState(false, null);
    public final MutableValue runningFlag = new ObservableState(false, null);
}
