// Stand-in for kotlin-reflect's StarProjectionImpl: out-projected representative bound.
package unnamed;

public final class StarProjection implements TypeArgument {
    public final TypeParameter parameter;

    public StarProjection(TypeParameter parameter) {
        this.parameter = parameter;
    }

    public int projectionKind() {
        return 3;
    }

    public TypeRef type() {
        return SideSheetHelper.representativeUpperBound(parameter);
    }

    public boolean isStarProjection() {
        return true;
    }
}
