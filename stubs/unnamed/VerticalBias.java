// Stand-in for Compose's BiasAlignment.Vertical.
package unnamed;

/**
 * Has no align method and compares by identity, unlike Compose's data class, which compares by
 * bias.
 */
public final class VerticalBias implements VerticalAlignmentSpec {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
