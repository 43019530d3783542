// Stand-in for kotlin-reflect's UnwrappedType: a simple or flexible type, maybe enhanced.
package unnamed;

public abstract class UnwrappedType extends CanonicalType {
    public AbstractType enhancement;

    @Override
    public UnwrappedType unwrap() {
        return this;
    }

    @Override
    public CanonicalType getCanonicalType() {
        return this;
    }

    @Override
    public AbstractType withAnnotations(TypeAnnotations refiner) {
        return this;
    }

    @Override
    public TypeDeclaration getDeclaration() {
        return null;
    }

    public abstract UnwrappedType replaceAttributes(TypeAttributes attributes);

    public abstract UnwrappedType makeNullableAsSpecified(boolean nullable);
}
