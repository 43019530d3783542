// Stand-in for kotlin-reflect's MemberDeserializer: its deserialization context.
package unnamed;

public class ComponentHost {
    public final ScopeContext context;

    public ComponentHost(ScopeContext context) {
        this.context = context;
    }
}
