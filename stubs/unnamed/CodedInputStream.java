// Stand-in for protobuf's CodedInputStream.
package unnamed;

import java.io.IOException;

public class CodedInputStream extends CodedInput {
    public CodedInputStream(byte[] buf) {
        super(buf);
    }

    public int n() throws IOException {
        return readTag();
    }

    public int k() throws IOException {
        return readInt32();
    }

    public MessageLite g(Parser parser, ExtensionRegistryLite registry) throws IOException {
        return (MessageLite) readMessage(parser, registry);
    }

    public int d(int byteLimit) throws IOException {
        return pushLimit(byteLimit);
    }

    public int b() {
        return getBytesUntilLimit();
    }

    public void c(int oldLimit) {
        popLimit(oldLimit);
    }
}
