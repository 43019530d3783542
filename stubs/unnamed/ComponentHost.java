// Stand-in for kotlin-reflect's MemberDeserializer: its deserialization context.
package unnamed;

public class ComponentHost {
    public ScopeContext context;
}
