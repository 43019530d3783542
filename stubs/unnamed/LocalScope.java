// Stand-in for kotlin-reflect's DeserializedClassDescriptor: a class with its deserialization context.
package unnamed;

public class LocalScope extends DeclaredClass {
    public final ScopeContext context;

    public LocalScope(ClassKey classId, ScopeContext context) {
        super(classId, null, EmptyHolder.EMPTY_ANNOTATIONS, SourceMarker.NONE);
        this.context = context;
    }
}
