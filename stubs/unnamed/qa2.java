// Stand-in for kotlin-reflect's ReflectKotlinClass (R8 name): a class and its kotlin.Metadata header.
package unnamed;

public final class qa2 {
    public final Class a;
    public final Header b;

    public qa2(Class klass) {
        this.a = klass;
        kotlin.Metadata metadata = (kotlin.Metadata) klass.getAnnotation(kotlin.Metadata.class);
        int kind = metadata == null ? 0 : metadata.k();
        this.b = new Header(kind < p51.values().length ? p51.values()[kind] : p51.UNKNOWN, metadata == null ? null : metadata.xs());
    }

    public static final class Header {
        public final p51 c;
        public final Object h;

        public Header(p51 kind, Object multifileClassName) {
            this.c = kind;
            this.h = multifileClassName;
        }
    }
}
