// Stand-in for kotlin-reflect's ModuleDescriptor as constant arrays resolve their element type.
package unnamed;

public interface ValueContext {
    TypeResolver getTypeResolver();

    interface TypeResolver {
        AbstractType resolve(ValueKind kind);
    }
}
