// Stand-in for kotlin-reflect's DeserializedClassDescriptor: its proto and deserialization context.
package unnamed;

public class DeserializedClass {
    public ClassProto classProto;
    public Scope context;

    public static final class Scope {
        public NameTable nameResolver;
        public Components components;
    }

    public static final class Components {
        public Storage storage;
    }
}
