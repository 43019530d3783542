// Stand-in for a Compose padding bound to the density it is resolved against.
package unnamed;

public final class ScaledPadding {
    public final DisplayDensity density;
    public final PaddingSet padding;

    public ScaledPadding(DisplayDensity density, PaddingSet padding) {
        this.density = density;
        this.padding = padding;
    }
}
