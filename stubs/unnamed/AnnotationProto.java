// Stand-in for kotlin-metadata's ProtoBuf.Annotation, kept as raw bytes.
package unnamed;

public final class AnnotationProto extends RawMessage {
    public static final AbstractParser o = new AbstractParser(28);

    public AnnotationProto(ByteString bytes) {
        super(28, bytes);
    }
}
