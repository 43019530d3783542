// Stand-in for kotlin-reflect's JavaTypeQualifiers: nullability, mutability and flags.
package unnamed;

public final class TypeQualifiers extends TypeQualifier {
    public final NullabilityKind nullability;
    public final MutabilityKind mutability;
    public final boolean definitelyNotNull;
    public final boolean forWarning;

    public TypeQualifiers(NullabilityKind nullability, MutabilityKind mutability, boolean definitelyNotNull, boolean forWarning) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.forWarning = forWarning;
    }
}
