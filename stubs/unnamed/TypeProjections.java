// Stand-in for kotlin-reflect's TypeUtils projection helpers.
package unnamed;

public final class TypeProjections {
    public static TypeArgument starProjection(TypeParameter parameter) {
        return new StarProjection(parameter);
    }

    /** Erasure that keeps no bound projects the parameter as a star. */
    public static TypeArgument erasedProjection(TypeParameter parameter, ErasureAttributes attributes) {
        return starProjection(parameter);
    }

    /** The projection is invariant (1) where it repeats the parameter's own variance. */
    public static TypeArgument makeProjection(TypeRef type, int variance, TypeParameter parameter) {
        return new TypeArgumentImpl(parameter != null && parameter.getVariance() == variance ? 1 : variance, type);
    }
}
