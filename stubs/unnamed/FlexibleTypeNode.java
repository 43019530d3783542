// Stand-in for kotlin-reflect's FlexibleType as the not-null wrapper reads it.
package unnamed;

public abstract class FlexibleTypeNode extends FlexibleBounds {
    protected FlexibleTypeNode(BasicSimpleType lower, BasicSimpleType upper) {
        super(lower, upper);
    }
}
