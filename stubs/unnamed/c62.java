// Stand-in for kotlin-metadata's ProtoBuf.Type.Builder (R8 name): merges raw message bytes.
package unnamed;

public final class c62 extends mn0 {
    public final int kind;

    public c62(int kind) {
        this.kind = kind;
    }

    public void i(RawMessage message) {
        h = h.b(message.bytes);
    }

    public d62 g() {
        return (d62) c();
    }

    public g1 c() {
        return RawMessage.create(kind, h);
    }

    public ln0 d(ct input, zf0 registry) throws qv0 {
        try {
            h = h.b(RawMessage.readAll(input));
        } catch (java.io.IOException e) {
            throw new qv0(e.getMessage());
        }
        return this;
    }

    public ln0 e(qn0 message) {
        i((RawMessage) message);
        return this;
    }
}
