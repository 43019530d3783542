// Stand-in for kotlin-reflect's DefinitelyNotNullType: a not-null view of a simple type.
package unnamed;

public final class DefinitelyNonNullType extends BasicSimpleType {
    public final SimpleTypeRef original;
    public final boolean useCorrectedNullability;

    public DefinitelyNonNullType(SimpleTypeRef original, boolean useCorrectedNullability) {
        super(original.getAttributes(), original.getConstructor(), original.getArguments(), false);
        this.original = original;
        this.useCorrectedNullability = useCorrectedNullability;
    }

    @Override
    public SimpleTypeRef makeNullableAsSpecified(boolean nullable) {
        return nullable ? original.makeNullableAsSpecified(true) : this;
    }
}
