// Stand-in for Compose's BiasAlignment.Horizontal.
package unnamed;

public final class HorizontalBias implements oj {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
