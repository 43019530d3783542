// Stand-in for kotlin-reflect's UnwrappedType as the not-null wrapper reads it.
package unnamed;

public abstract class UnwrappedTypeNode extends UnwrappedType {
    public TypeConstructorNode constructorNode() {
        return getTypeConstructor();
    }
}
