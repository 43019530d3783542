// Stand-in for kotlin-reflect's JvmType.Object.
package unnamed;

public final class ObjectDescriptor {
    public final String internalName;

    public ObjectDescriptor(String internalName) {
        this.internalName = internalName;
    }
}
