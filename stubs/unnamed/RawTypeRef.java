// Stand-in for kotlin-reflect's RawTypeImpl: a flexible type for a Java raw type.
package unnamed;

public final class RawTypeRef extends FlexibleBounds {
    public RawTypeRef(SimpleTypeRef lower, SimpleTypeRef upper, int defaultsMask) {
        super(TypeFactory.basic(lower), TypeFactory.basic(upper));
    }

    public RawTypeRef replaceAttributes(TypeAttributes attributes) {
        return new RawTypeRef(lower.replaceAttributes(attributes), upper.replaceAttributes(attributes), 0);
    }

    public RawTypeRef makeNullableAsSpecified(boolean nullable) {
        return new RawTypeRef(lower.makeNullableAsSpecified(nullable), upper.makeNullableAsSpecified(nullable), 0);
    }
}
