// Stand-in for kotlin-metadata's ProtoBuf.TypeAlias.Builder: merges wire bytes, parses on build.
package unnamed;

public final class TypeAliasProtoBuilder extends ExtendableBuilder {
    public static TypeAliasProtoBuilder h() {
        return new TypeAliasProtoBuilder();
    }

    public void i(TypeAliasProto message) {
        h = h.b(GeneratedMessageLite.toBytes(message));
    }

    public MessageLite c() {
        return new TypeAliasProto(new CodedInputStream(h.bytes), null);
    }

    public MessageLiteBuilder d(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtoException {
        i(new TypeAliasProto(input, registry));
        return this;
    }

    public MessageLiteBuilder e(GeneratedMessageLite message) {
        i((TypeAliasProto) message);
        return this;
    }
}
