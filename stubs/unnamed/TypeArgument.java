// Stand-in for kotlin-reflect's TypeProjection (variance 1 invariant, 2 in, 3 out).
package unnamed;

public interface TypeArgument {
    int projectionKind();

    TypeRef type();

    boolean isStarProjection();

    default boolean isStar() {
        return isStarProjection();
    }

    default TypeRef getType() {
        return type();
    }

    default int getVariance() {
        return projectionKind();
    }
}
