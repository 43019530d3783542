// Stand-in for kotlin-reflect's ReflectKotlinClass (R8 name): a class and its kotlin.Metadata header.
package unnamed;

public final class qa2 {
    public Class a;
    public Header b;

    public static final class Header {
        public p51 c;
        public Object h;
    }
}
