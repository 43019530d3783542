// Stand-in for protobuf's GeneratedMessageLite.
package unnamed;

public abstract class GeneratedMessageLite implements MessageLite {
    /** The message's wire form. */
    public static ByteString toBytes(MessageLite message) {
        ByteStringOutput bytes = new ByteStringOutput();
        CodedOutputStream output = CodedOutputStream.r(bytes, 1);
        message.f(output);
        output.j();
        return bytes.c();
    }
}
