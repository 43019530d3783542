// Stand-in for Compose's BiasAlignment.Horizontal.
package unnamed;

public final class HorizontalBias implements AlignmentHorizontal {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
