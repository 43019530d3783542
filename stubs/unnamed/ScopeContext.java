// Stand-in for kotlin-reflect's DeserializationContext: its components.
package unnamed;

public class ScopeContext {
    public final ScopeComponents components;

    public ScopeContext(ScopeComponents components) {
        this.components = components;
    }
}
