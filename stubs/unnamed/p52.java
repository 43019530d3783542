// Stand-in for kotlin-metadata's ProtoBuf.Package (R8 name), kept as raw bytes.
package unnamed;

public final class p52 extends RawMessage {
    public p52(qm bytes) {
        super(30, bytes);
    }
}
