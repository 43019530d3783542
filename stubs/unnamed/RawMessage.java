// Stand-in for a protobuf message kept as its raw field bytes (kind picks the message class).
package unnamed;

import java.io.IOException;

public abstract class RawMessage extends qn0 {
    public final int kind;
    public final qm bytes;

    protected RawMessage(int kind, qm bytes) {
        this.kind = kind;
        this.bytes = bytes;
    }

    public static qm readAll(ct input) throws IOException {
        pm bytes = new pm();
        et output = et.r(bytes, 1);
        for (int tag = input.n(); tag != 0 && input.skipField(tag, output); tag = input.n()) {
        }
        output.j();
        return bytes.c();
    }

    public static RawMessage create(int kind, qm bytes) {
        switch (kind) {
            case 26: return new d62(bytes);
            case 27: return new i62(bytes);
            case 28: return new s42(bytes);
            case 30: return new p52(bytes);
            default: return new w42(bytes);
        }
    }

    public g1 a() {
        return create(kind, qm.h);
    }

    public boolean b() {
        return true;
    }

    public int c() {
        return bytes.size();
    }

    public ln0 d() {
        return new c62(kind);
    }

    public ln0 e() {
        c62 builder = new c62(kind);
        builder.i(this);
        return builder;
    }

    public void f(et output) {
        output.C(bytes);
    }
}
