// Stand-in for kotlin-reflect's FlexibleType as the type preparator reads its bounds.
package unnamed;

public abstract class FlexibleBounds extends FlexibleTypeRef {
    public final BasicSimpleType lower;
    public final BasicSimpleType upper;

    protected FlexibleBounds(BasicSimpleType lower, BasicSimpleType upper) {
        super(lower, upper);
        this.lower = lower;
        this.upper = upper;
    }
}
