package unnamed;

/** The two raw motion readings of one head-tracking packet. */
public final class RawOrientation {
    public final int primary;
    public final int secondary;

    public RawOrientation(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
