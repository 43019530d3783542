// Stand-in for a kotlin-metadata extendable message (R8 name): optional int field 1, repeated int field 2.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g52 extends nn0 {
    public static final g52 o = new g52();
    public int j;
    public int k;
    public List l = Collections.EMPTY_LIST;
    public qm i = qm.h;

    g52() {
    }

    public g52(f52 builder) {
        super(builder);
        i = builder.h;
    }

    public g52(ct input, zf0 registry) throws qv0 {
        pm bytes = new pm();
        et output = et.r(bytes, 1);
        List list = new ArrayList();
        try {
            for (int tag = input.n(); tag != 0; tag = input.n()) {
                if (tag == 8) {
                    j |= 1;
                    k = input.k();
                } else if (tag == 16) {
                    list.add(input.k());
                } else if (!n(input, output, registry, tag)) {
                    break;
                }
            }
        } catch (IOException e) {
            qv0 error = e instanceof qv0 ? (qv0) e : new qv0(e.getMessage());
            error.h = this;
            throw error;
        } finally {
            l = Collections.unmodifiableList(list);
            output.j();
            i = bytes.c();
        }
    }

    public g1 a() {
        return o;
    }

    public boolean b() {
        return i();
    }

    public int c() {
        int size = (j & 1) == 1 ? et.c(1, k) : 0;
        for (Object value : l) size += et.c(2, (Integer) value);
        return size + j() + i.size();
    }

    public ln0 d() {
        f52 builder = new f52();
        builder.m = Collections.EMPTY_LIST;
        return builder;
    }

    public ln0 e() {
        f52 builder = (f52) d();
        builder.h(this);
        return builder;
    }

    public void f(et output) {
        if ((j & 1) == 1) output.x(1, k);
        for (Object value : l) output.x(2, (Integer) value);
        output.C(i);
    }
}
