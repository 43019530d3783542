// Stand-in for kotlin-metadata's ProtoBuf.TypeParameter (R8 name), kept as raw bytes.
package unnamed;

public final class i62 extends RawMessage {
    public static final bz0 u = new bz0(27);

    public i62(qm bytes) {
        super(27, bytes);
    }
}
