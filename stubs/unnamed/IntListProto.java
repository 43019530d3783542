// Stand-in for a kotlin-metadata extendable message: optional int field 1, repeated int field 2.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IntListProto extends ExtendableMessage {
    public static final IntListProto o = new IntListProto();
    public int j;
    public int k;
    public List l = Collections.EMPTY_LIST;
    public ByteString i = ByteString.h;

    IntListProto() {
    }

    public IntListProto(IntListProtoBuilder builder) {
        super(builder);
        i = builder.h;
    }

    public IntListProto(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtoException {
        ByteStringOutput bytes = new ByteStringOutput();
        CodedOutputStream output = CodedOutputStream.r(bytes, 1);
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
            InvalidProtoException error = e instanceof InvalidProtoException ? (InvalidProtoException) e : new InvalidProtoException(e.getMessage());
            error.h = this;
            throw error;
        } finally {
            l = Collections.unmodifiableList(list);
            output.j();
            i = bytes.c();
        }
    }

    public MessageLite a() {
        return o;
    }

    public boolean b() {
        return i();
    }

    public int c() {
        int size = (j & 1) == 1 ? CodedOutputStream.c(1, k) : 0;
        for (Object value : l) size += CodedOutputStream.c(2, (Integer) value);
        return size + j() + i.size();
    }

    public MessageLiteBuilder d() {
        IntListProtoBuilder builder = new IntListProtoBuilder();
        builder.m = Collections.EMPTY_LIST;
        return builder;
    }

    public MessageLiteBuilder e() {
        IntListProtoBuilder builder = (IntListProtoBuilder) d();
        builder.h(this);
        return builder;
    }

    public void f(CodedOutputStream output) {
        if ((j & 1) == 1) output.x(1, k);
        for (Object value : l) output.x(2, (Integer) value);
        output.C(i);
    }
}
