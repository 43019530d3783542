// Stand-in for kotlin-metadata's ProtoBuf.Type.Builder: merges raw message bytes.
package unnamed;

public final class TypeProtoBuilder extends ExtendableBuilder {
    public final int kind;

    public TypeProtoBuilder(int kind) {
        this.kind = kind;
    }

    public void i(RawMessage message) {
        h = h.b(message.bytes);
    }

    public TypeProto g() {
        return (TypeProto) c();
    }

    public MessageLite c() {
        return RawMessage.create(kind, h);
    }

    /**
     * The registry is ignored and input stays unparsed, unlike the real builder.
     */
    public MessageLiteBuilder d(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtoException {
        try {
            h = h.b(RawMessage.readAll(input));
        } catch (java.io.IOException e) {
            throw new InvalidProtoException(e.getMessage());
        }
        return this;
    }

    public MessageLiteBuilder e(GeneratedMessageLite message) {
        i((RawMessage) message);
        return this;
    }
}
