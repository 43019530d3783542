// Stand-in for protobuf's CodedOutputStream.
package unnamed;

import java.io.OutputStream;

public class CodedOutputStream extends CodedOutput {
    public CodedOutputStream(OutputStream out) {
        super(out);
    }

    /**
     * Ignores bufferSize, as CodedOutput.newInstance does.
     */
    public static CodedOutputStream r(OutputStream out, int bufferSize) {
        return new CodedOutputStream(out);
    }

    public static int c(int field, int value) {
        return computeInt32Size(field, value);
    }

    public static int d(int value) {
        return computeRawVarint32Size(value);
    }

    public static int e(int field, MessageLite message) {
        int size = message.c();
        return computeRawVarint32Size(field << 3) + computeRawVarint32Size(size) + size;
    }

    public void x(int field, int value) {
        writeInt32(field, value);
    }

    public void z(int field, MessageLite message) {
        writeRawVarint32(field << 3 | 2);
        writeRawVarint32(message.c());
        message.f(this);
    }

    public void C(ByteString bytes) {
        writeUnknownFields(bytes);
    }

    public void j() {
        try {
            flush();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
