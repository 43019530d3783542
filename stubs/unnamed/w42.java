// Stand-in for kotlin-metadata's TypeAlias compiler-plugin data message (R8 name), kept as raw bytes.
package unnamed;

public final class w42 extends RawMessage {
    public static final bz0 o = new bz0(29);

    public w42(qm bytes) {
        super(29, bytes);
    }
}
