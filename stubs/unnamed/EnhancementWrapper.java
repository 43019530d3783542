// Stand-in for kotlin-reflect's wrapEnhancement.
package unnamed;

public final class EnhancementWrapper {
    public static UnwrappedTypeRef wrap(UnwrappedTypeRef type, UnwrappedTypeRef enhancement) {
        return TypeEnhancements.inheritEnhancement((UnwrappedType) type, enhancement);
    }
}
