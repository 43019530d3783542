// Stand-in for kotlin-metadata's ProtoBuf.TypeParameter, kept as raw bytes.
package unnamed;

public final class TypeParameterProto extends RawMessage {
    public static final AbstractParser u = new AbstractParser(27);

    public TypeParameterProto(ByteString bytes) {
        super(27, bytes);
    }
}
