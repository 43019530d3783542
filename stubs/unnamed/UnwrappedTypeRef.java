// Stand-in for kotlin-reflect's UnwrappedType as type enhancement reads it.
package unnamed;

public abstract class UnwrappedTypeRef extends TypeRef {
    public abstract UnwrappedTypeRef makeNullableAsSpecified(boolean nullable);

    public UnwrappedTypeRef withNullability(boolean nullable) {
        return makeNullableAsSpecified(nullable);
    }
}
