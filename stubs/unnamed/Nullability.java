// Stand-in for kotlin-reflect's TypeUtils.makeNullableAsSpecified.
package unnamed;

public final class Nullability {
    public static ResolvedType withNullability(AbstractType type, boolean nullable) {
        return ((TypeRef) type).unwrap().makeNullableAsSpecified(nullable);
    }
}
