// Stand-in for kotlin-reflect's NotNullTypeParameterImpl: a not-null view of a simple type.
package unnamed;

public final class NotNullWrapper extends BasicSimpleType {
    public final SimpleTypeRef delegate;

    public NotNullWrapper(SimpleTypeRef delegate) {
        super(delegate.getAttributes(), delegate.getTypeConstructor(), delegate.getArguments(), false);
        this.delegate = delegate;
    }
}
