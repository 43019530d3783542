// Stand-in for kotlin-reflect's JvmType.Primitive (null type means void).
package unnamed;

public final class PrimitiveDescriptor {
    public final PrimitiveType primitiveType;

    public PrimitiveDescriptor(PrimitiveType primitiveType) {
        this.primitiveType = primitiveType;
    }
}
