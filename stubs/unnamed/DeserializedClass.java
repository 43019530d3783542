// Stand-in for kotlin-reflect's DeserializedClassDescriptor: its proto and deserialization context.
package unnamed;

public class DeserializedClass {
    public final ClassProto classProto;
    public final Scope context;

    public DeserializedClass(ClassProto classProto, Scope context) {
        this.classProto = classProto;
        this.context = context;
    }

    public static final class Scope {
        public final NameTable nameResolver;
        public final Components components;

        public Scope(NameTable nameResolver, Components components) {
            this.nameResolver = nameResolver;
            this.components = components;
        }
    }

    public static final class Components {
        public final Storage storage;

        public Components(Storage storage) {
            this.storage = storage;
        }
    }
}
