// Stand-in for kotlin-reflect's TypeProjectionImpl as erasure builds it.
package unnamed;

public final class BasicProjection extends TypeArgumentImpl implements TypeArgument {
    public BasicProjection(int varianceKind, TypeRef type) {
        super(varianceKind, type);
    }
}
