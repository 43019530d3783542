// Stand-in for kotlin-metadata's ProtoBuf.TypeAlias.Builder (R8 name): merges wire bytes, parses on build.
package unnamed;

public final class e62 extends mn0 {
    public static e62 h() {
        return new e62();
    }

    public void i(f62 message) {
        h = h.b(qn0.toBytes(message));
    }

    public g1 c() {
        return new f62(new ct(h.bytes), null);
    }

    public ln0 d(ct input, zf0 registry) throws qv0 {
        i(new f62(input, registry));
        return this;
    }

    public ln0 e(qn0 message) {
        i((f62) message);
        return this;
    }
}
