// Stand-in for protobuf's ByteString as it holds a message's unknown fields.
package unnamed;

public class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(new byte[0]);
    public final byte[] bytes;

    /**
     * Keeps the caller's array itself in a public field, whereas protobuf's ByteString copies the
     * bytes in and stays immutable.
     */
    public UnknownFieldSet(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public UnknownFieldSet concat(UnknownFieldSet other) {
        return new UnknownFieldSet(join(other));
    }

    byte[] join(UnknownFieldSet other) {
        byte[] all = java.util.Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, all, bytes.length, other.bytes.length);
        return all;
    }
}
