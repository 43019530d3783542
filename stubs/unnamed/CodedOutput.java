// Stand-in for protobuf's CodedOutputStream: writes tags, varints and raw bytes to a stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class CodedOutput {
    final OutputStream out;

    public CodedOutput(OutputStream out) {
        this.out = out;
    }

    public static CodedOutput newInstance(OutputStream out, int bufferSize) {
        // Ignores bufferSize and writes straight to the stream, where protobuf's newInstance
        // buffers bytes until flush or a full buffer.
        return new CodedOutput(out);
    }

    public static int computeRawVarint32Size(int value) {
        if (value < 0) return 10;
        int size = 1;
        while ((value >>>= 7) != 0) size++;
        return size;
    }

    public static int computeInt32Size(int field, int value) {
        return computeRawVarint32Size(field << 3) + computeRawVarint32Size(value);
    }

    public static int computeEnumSize(int field, int value) {
        return computeInt32Size(field, value);
    }

    public void writeRawBytes(byte[] bytes, int offset, int length) {
        try {
            out.write(bytes, offset, length);
        } catch (IOException e) {
            // Rethrows unchecked; protobuf's write methods throw IOException itself.
            throw new UncheckedIOException(e);
        }
    }

    public void writeRawVarint32(int value) {
        long v = value;
        byte[] bytes = new byte[10];
        int n = 0;
        while ((v & ~0x7fL) != 0) {
            bytes[n++] = (byte) ((v & 0x7f) | 0x80);
            v >>>= 7;
        }
        bytes[n++] = (byte) v;
        writeRawBytes(bytes, 0, n);
    }

    public void writeInt32(int field, int value) {
        writeRawVarint32(field << 3);
        writeRawVarint32(value);
    }

    public void writeEnum(int field, int value) {
        writeInt32(field, value);
    }

    public void writeUnknownFields(UnknownFieldSet fields) {
        writeRawBytes(fields.bytes, 0, fields.bytes.length);
    }

    public void flush() throws IOException {
        out.flush();
    }
}
