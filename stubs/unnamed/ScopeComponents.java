// Stand-in for kotlin-reflect's DeserializationComponents as a deserialization context reads it.
package unnamed;

public class ScopeComponents {
    public Storage storage;
    public AnnotationLoader resolver;
}
