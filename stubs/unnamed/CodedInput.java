// Stand-in for protobuf's CodedInputStream: reads tags, varints and length-limited fields from bytes.
package unnamed;

import java.io.IOException;

public class CodedInput {
    final byte[] buf;
    int pos;
    int limit;

    public CodedInput(byte[] buf) {
        this.buf = buf;
        this.limit = buf.length;
    }

    public int readTag() throws IOException {
        // Gives back a tag with field number zero as read, where protobuf's readTag throws on it.
        return pos >= limit ? 0 : readRawVarint32();
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public int readRawVarint32() throws IOException {
        int result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos >= limit) throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly");
            byte b = buf[pos++];
            if (shift < 32) result |= (b & 0x7f) << shift;
            if (b >= 0) return result;
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    void skip(int n) throws IOException {
        if (n < 0 || pos + n > limit) throw new InvalidProtocolBufferException("Truncated message");
        pos += n;
    }

    /** Skips one field, copying its tag and bytes to out when given; false on an end-group tag. */
    public boolean skipField(int tag, CodedOutput out) throws IOException {
        int start = pos;
        switch (tag & 7) {
            case 0: readRawVarint32(); break;
            case 1: skip(8); break;
            case 2: skip(readRawVarint32()); break;
            // Reads a group's fields up to any end-group tag without checking that tag's field
            // number, which protobuf checks and throws on.
            case 3: for (int t = readTag(); t != 0 && skipField(t, null); t = readTag()) { } break;
            case 4: return false;
            case 5: skip(4); break;
            default: throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
        if (out != null) {
            out.writeRawVarint32(tag);
            out.writeRawBytes(buf, start, pos - start);
        }
        return true;
    }

    public int pushLimit(int byteLimit) throws IOException {
        int old = limit;
        if (byteLimit < 0 || pos + byteLimit > old) throw new InvalidProtocolBufferException("Truncated message");
        limit = pos + byteLimit;
        return old;
    }

    public int getBytesUntilLimit() {
        return limit - pos;
    }

    public void popLimit(int oldLimit) {
        limit = oldLimit;
    }

    /** Reads a length-prefixed message with the parser. */
    public Object readMessage(Parser parser, Object registry) throws IOException {
        int old = pushLimit(readRawVarint32());
        Object message = parser.parsePartialFrom(this, registry);
        popLimit(old);
        return message;
    }
}
