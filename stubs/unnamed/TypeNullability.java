// Stand-in for kotlin-reflect's TypeUtils.isNullableType.
package unnamed;

public final class TypeNullability {
    /**
     * Only the nullable mark is read; kotlin-reflect also counts a type parameter with a nullable
     * bound.
     */
    public static boolean isNullable(Object type) {
        if (type instanceof FlexibleTypeRef) {
            return ((FlexibleTypeRef) type).upperBound.isMarkedNullable();
        }
        return ((AbstractType) type).isMarkedNullable();
    }
}
