// Stand-in for kotlin-reflect's DeserializationContext: its components.
package unnamed;

public class ScopeContext {
    public ScopeComponents components;
}
