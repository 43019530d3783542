// Stand-in for kotlin-metadata's ProtoBuf.Annotation (R8 name), kept as raw bytes.
package unnamed;

public final class s42 extends RawMessage {
    public static final bz0 o = new bz0(28);

    public s42(qm bytes) {
        super(28, bytes);
    }
}
