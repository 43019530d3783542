// Stand-in for kotlin-metadata's ProtoBuf.Type, kept as raw bytes.
package unnamed;

public final class TypeProto extends RawMessage {
    public static final AbstractParser B = new AbstractParser(26);
    public static final TypeProto A = new TypeProto(ByteString.h);

    public TypeProto(ByteString bytes) {
        super(26, bytes);
    }

    public static TypeProtoBuilder r(TypeProto prototype) {
        TypeProtoBuilder builder = new TypeProtoBuilder(26);
        builder.i(prototype);
        return builder;
    }
}
