// Stand-in for kotlin-metadata's ProtoBuf.Package, kept as raw bytes.
package unnamed;

public final class PackageProto extends RawMessage {
    public PackageProto(ByteString bytes) {
        super(30, bytes);
    }
}
