// Stand-in for kotlin-reflect's SimpleType.
package unnamed;

public abstract class SimpleTypeRef extends UnwrappedTypeNode implements SimpleTypeMarker {
    public TypeConstructorNode getConstructor() {
        return getTypeConstructor();
    }

    @Override
    public abstract SimpleTypeRef makeNullableAsSpecified(boolean nullable);
}
