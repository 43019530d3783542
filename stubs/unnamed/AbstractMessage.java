// Stand-in for protobuf's GeneratedMessageLite as kotlin-metadata messages extend it.
package unnamed;

public abstract class AbstractMessage {
    public abstract boolean isInitialized();

    public abstract int getSerializedSize();

    public abstract MessageBuilder newBuilderForType();

    public abstract MessageBuilder toBuilder();

    public abstract void writeTo(CodedOutput output);
}
