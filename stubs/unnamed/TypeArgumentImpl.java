// Stand-in for kotlin-reflect's TypeProjectionImpl.
package unnamed;

public class TypeArgumentImpl implements TypeArgument {
    public final int variance;
    public final TypeRef type;

    public TypeArgumentImpl(int variance, TypeRef type) {
        this.variance = variance;
        this.type = type;
    }

    public int projectionKind() {
        return variance;
    }

    public TypeRef type() {
        return type;
    }

    public boolean isStarProjection() {
        return false;
    }
}
