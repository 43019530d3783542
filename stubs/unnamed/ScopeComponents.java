// Stand-in for kotlin-reflect's DeserializationComponents as a deserialization context reads it.
package unnamed;

public class ScopeComponents {
    public final Storage storage;
    public final AnnotationLoader resolver;

    public ScopeComponents(Storage storage, AnnotationLoader resolver) {
        this.storage = storage;
        this.resolver = resolver;
    }
}
