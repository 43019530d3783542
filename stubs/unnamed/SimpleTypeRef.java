// Stand-in for kotlin-reflect's PackageFragmentDescriptor.
package unnamed;

public abstract class SimpleTypeRef extends UnwrappedTypeNode implements SimpleTypeMarker {
    public TypeConstructorNode getConstructor() {
        return getTypeConstructor();
    }

    @Override
    public abstract SimpleTypeRef makeNullableAsSpecified(boolean nullable);
}
