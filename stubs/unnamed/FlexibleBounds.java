// Stand-in for kotlin-reflect's FlexibleType as the type preparator reads its bounds.
package unnamed;

public abstract class FlexibleBounds extends FlexibleTypeRef {
    protected FlexibleBounds(BasicSimpleType lower, BasicSimpleType upper) {
        super(lower, upper);
    }
}
