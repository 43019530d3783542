// Stand-in for protobuf's MessageLite.Builder.
package unnamed;

public abstract class MessageLiteBuilder implements Cloneable {
    public abstract MessageLite c();

    public abstract MessageLiteBuilder d(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtoException;

    public abstract MessageLiteBuilder e(GeneratedMessageLite message);
}
