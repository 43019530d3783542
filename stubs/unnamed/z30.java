// Stand-in for Compose foundation's DefaultFlingBehavior (R8 name).
package unnamed;

public final class z30 implements yh0 {
    public final Object flingDecay;

    public z30(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
