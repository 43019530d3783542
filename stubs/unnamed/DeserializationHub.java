// Stand-in for kotlin-reflect's DeserializedDescriptorResolver: class data of class files.
package unnamed;

public class DeserializationHub {
    public ServiceGraph graph;

    public ClassData findClassData(BinaryClass binary) {
        return binary.header.kind == KotlinClassHeaderKind.CLASS ? new ClassData(binary) : null;
    }
}
