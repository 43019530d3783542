// Stand-in for kotlin-reflect's JvmType.Array.
package unnamed;

public final class ArrayDescriptor {
    public final Object elementType;

    public ArrayDescriptor(Object elementType) {
        this.elementType = elementType;
    }
}
