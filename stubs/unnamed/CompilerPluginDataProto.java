// Stand-in for kotlin-metadata's TypeAlias compiler-plugin data message, kept as raw bytes.
package unnamed;

public final class CompilerPluginDataProto extends RawMessage {
    public static final AbstractParser o = new AbstractParser(29);

    public CompilerPluginDataProto(ByteString bytes) {
        super(29, bytes);
    }
}
