// Stand-in for kotlin-metadata's ProtoBuf.Type (R8 name), kept as raw bytes.
package unnamed;

public final class d62 extends RawMessage {
    public static final bz0 B = new bz0(26);
    public static final d62 A = new d62(qm.h);

    public d62(qm bytes) {
        super(26, bytes);
    }

    public static c62 r(d62 prototype) {
        c62 builder = new c62(26);
        builder.i(prototype);
        return builder;
    }
}
