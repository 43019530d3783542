// Stand-in for Compose's BiasAlignment: biases from -1 (start, top) to 1 (end, bottom).
package unnamed;

public final class Alignment2d implements AlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment2d(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
