// Stand-in for a Compose object built from an owner, its padding and the padding scaled by density.
package unnamed;

public final class PaddingContext {
    public final PaddingOwner owner;
    public final PaddingSet padding;
    public final ScaledPadding scaled;

    public PaddingContext(PaddingOwner owner, PaddingSet padding, ScaledPadding scaled) {
        this.owner = owner;
        this.padding = padding;
        this.scaled = scaled;
    }
}
