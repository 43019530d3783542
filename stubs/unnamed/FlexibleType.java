// Stand-in for kotlin-reflect's FlexibleTypeImpl (kind 1) and RawTypeImpl (kind 0).
package unnamed;

public final class FlexibleType extends FlexibleTypeNode {
    public final int kind;

    public FlexibleType(BasicSimpleType lower, BasicSimpleType upper, int kind) {
        super(lower, upper);
        this.kind = kind;
    }

    public FlexibleType replaceAttributes(TypeAttributes attributes) {
        return new FlexibleType(lower.replaceAttributes(attributes), upper.replaceAttributes(attributes), kind);
    }

    public FlexibleType makeNullableAsSpecified(boolean nullable) {
        return new FlexibleType((BasicSimpleType) lower.makeNullableAsSpecified(nullable),
                (BasicSimpleType) upper.makeNullableAsSpecified(nullable), kind);
    }
}
