// Stand-in for a protobuf message kept as its raw field bytes (kind picks the message class).
package unnamed;

import java.io.IOException;

public abstract class RawMessage extends GeneratedMessageLite {
    public final int kind;
    public final ByteString bytes;

    protected RawMessage(int kind, ByteString bytes) {
        this.kind = kind;
        this.bytes = bytes;
    }

    public static ByteString readAll(CodedInputStream input) throws IOException {
        ByteStringOutput bytes = new ByteStringOutput();
        CodedOutputStream output = CodedOutputStream.r(bytes, 1);
        for (int tag = input.n(); tag != 0 && input.skipField(tag, output); tag = input.n()) {
        }
        output.j();
        return bytes.c();
    }

    public static RawMessage create(int kind, ByteString bytes) {
        switch (kind) {
            case 26: return new TypeProto(bytes);
            case 27: return new TypeParameterProto(bytes);
            case 28: return new AnnotationProto(bytes);
            case 30: return new PackageProto(bytes);
            default: return new CompilerPluginDataProto(bytes);
        }
    }

    public MessageLite a() {
        return create(kind, ByteString.h);
    }

    public boolean b() {
        return true;
    }

    public int c() {
        return bytes.size();
    }

    public MessageLiteBuilder d() {
        return new TypeProtoBuilder(kind);
    }

    public MessageLiteBuilder e() {
        TypeProtoBuilder builder = new TypeProtoBuilder(kind);
        builder.i(this);
        return builder;
    }

    public void f(CodedOutputStream output) {
        output.C(bytes);
    }
}
