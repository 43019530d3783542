// Stand-in for Compose foundation's DefaultFlingBehavior.
package unnamed;

public final class DefaultFlingBehavior implements FlingBehavior {
    public final Object flingDecay;

    public DefaultFlingBehavior(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
