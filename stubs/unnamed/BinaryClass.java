// Stand-in for kotlin-reflect's KotlinJvmBinaryClass: class id and header kind.
package unnamed;

public class BinaryClass {
    public final ClassKey classId;
    public final Header header;

    public BinaryClass(ClassKey classId, HeaderKind kind) {
        this.classId = classId;
        this.header = new Header(kind);
    }

    public static final class Header {
        public final HeaderKind kind;

        public Header(HeaderKind kind) {
            this.kind = kind;
        }
    }
}
