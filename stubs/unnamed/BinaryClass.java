// Stand-in for kotlin-reflect's KotlinJvmBinaryClass: class id and header kind.
package unnamed;

public class BinaryClass {
    public final ClassKey classId;
    public final Header header;

    public BinaryClass(ClassKey classId, KotlinClassHeaderKind kind) {
        this.classId = classId;
        this.header = new Header(kind);
    }

    public static final class Header {
        public final KotlinClassHeaderKind kind;

        public Header(KotlinClassHeaderKind kind) {
            this.kind = kind;
        }
    }
}
