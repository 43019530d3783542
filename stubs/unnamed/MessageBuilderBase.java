// Stand-in for protobuf's GeneratedMessageLite.Builder as list builders extend it.
package unnamed;

public abstract class MessageBuilderBase {
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public abstract MessageBase build();

    public abstract Object clone();

    public abstract MessageBuilderBase mergeFrom(WireInput input, ExtensionTable registry) throws MessageParseException;

    public abstract MessageBuilderBase mergeFrom(MessageContract message);
}
