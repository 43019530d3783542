// Stand-in for kotlin-reflect's ReflectKotlinClass: a class and its kotlin.Metadata header.
package unnamed;

public final class ReflectKotlinClass {
    public Class a;
    public Header b;

    public static final class Header {
        public KotlinClassHeaderKind c;
        public Object h;
    }
}
