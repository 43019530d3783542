// Stand-in for kotlin-reflect's ProtoBuf.Type as the flexible type deserializer takes it.
package unnamed;

public interface TypeParameterDescriptorRef {
    boolean hasCapability(Object capability);
}
