// Stand-in for protobuf's ByteString.
package unnamed;

public class ByteString extends UnknownFieldSet {
    public static final ByteString h = new ByteString(new byte[0]);

    public ByteString(byte[] bytes) {
        super(bytes);
    }

    public ByteString b(ByteString other) {
        return new ByteString(join(other));
    }
}
